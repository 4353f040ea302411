/*
 * Resolves a profile_page root into its twelve views. mapBindings fills a twelve-slot array, with
 * the root ConstraintLayout in slot 0 and the ids of sViewsWithIds in slots 1 to 11. The private
 * constructor casts each slot into the superclass argument that wants it. No variable or observed
 * field exists, so binding work reduces to mDirtyFlags. invalidateAll sets it to 1,
 * hasPendingBindings tests it and executeBindings resets it, all under the object's lock.
 */
package f.m.digikelar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

/**
 * Binding with no variables; it resolves the views by id and tracks a single dirty bit.
 */
public class ProfilePageBindingImpl extends ProfilePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the indexes the private constructor reads, but the superclass
        // takes views in another order; for example, R.id.birthDate in slot 8 is the second view
        // passed.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.logOut, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.family, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.city, 6);
        sViewsWithIds.put(R.id.job, 7);
        sViewsWithIds.put(R.id.birthDate, 8);
        sViewsWithIds.put(R.id.favBtn, 9);
        sViewsWithIds.put(R.id.downloadsBtn, 10);
        sViewsWithIds.put(R.id.list, 11);
    }

    public ProfilePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfilePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // mainLayout is the root from slot 0, so clearing its tag clears the one mapBindings read.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, as no view values come from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
