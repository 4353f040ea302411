/*
 * Concrete binding for the add_consultion_design layout. mapBindings collects the 16 id-mapped
 * views plus the root into a 17-slot array, and the private constructor hands them, cast, to the
 * parent fields in parameter order. No variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only raise, test and clear one dirty flag.
 */
package f.m.digikelar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.digikelar.R;

public class AddConsultionDesignBindingImpl extends AddConsultionDesignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 16, with 0 kept for the root mainLayout; each index is reused verbatim
     * in the constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.sendDataBtn, 3);
        sViewsWithIds.put(R.id.addProgressBar, 4);
        sViewsWithIds.put(R.id.CTextView4, 5);
        sViewsWithIds.put(R.id.sendCommodityProgress, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.fullDisc, 8);
        sViewsWithIds.put(R.id.savabegEdt, 9);
        sViewsWithIds.put(R.id.group1, 10);
        sViewsWithIds.put(R.id.imageView18, 11);
        sViewsWithIds.put(R.id.CTextView3, 12);
        sViewsWithIds.put(R.id.baseImage, 13);
        sViewsWithIds.put(R.id.uploadProgress, 14);
        sViewsWithIds.put(R.id.guideline14, 15);
        sViewsWithIds.put(R.id.remove_baseImage, 16);
    }

    /**
     * Starts with all bits set, so a pending rebind is reported even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AddConsultionDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the 16 ids above plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddConsultionDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order. CTextView3 comes first, so bindings[12], where
        // CTextView3 was put, leads; baseImage then takes bindings[13] in its own position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            );
        // After mapping, the root's layout tag is cleared and this binding is stored on the root
        // through setRootTag.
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
        // Any nonzero bit counts as pending, including the initial -1L.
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
        // There is nothing to push into views, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
