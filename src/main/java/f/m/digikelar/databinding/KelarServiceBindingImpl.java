/*
 * Resolves the kelar_service views into the superclass fields when constructed over an inflated
 * root. mapBindings fills a six-slot array, with the root ConstraintLayout in slot 0 and the ids
 * in sViewsWithIds in slots 1 to 5. The private constructor casts each slot into the superclass
 * argument that expects it. The only state is mDirtyFlags, guarded by the object's lock:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and executeBindings
 * clears it, since there is nothing to copy into the views.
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
public class KelarServiceBindingImpl extends KelarServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes read in the private constructor;
        // R.id.addBtn in slot 5 becomes the first view argument.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.toolbarMenu, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.addBtn, 5);
    }

    public KelarServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KelarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root is exposed as mainLayout, so its tag is cleared through that field before
        // setRootTag links the root to this binding.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
