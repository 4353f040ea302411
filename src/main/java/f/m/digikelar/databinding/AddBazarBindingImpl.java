/*
 * Concrete binding for add_bazar with no variables, no included layouts and no observed fields, so
 * its binding work is only dirty-flag bookkeeping. mapBindings fills a 14-slot array from the view
 * tree, and the private constructor casts the slots into AddBazarBinding's fields. invalidateAll
 * sets flag 0, so hasPendingBindings reports true until executeBindings clears it.
 */
package f.m.digikelar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.digikelar.R;

public class AddBazarBindingImpl extends AddBazarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here and uses only the id table below.
        sIncludes = null;
        // Ids map to slots 1 through 13 and slot 0 is the root, matching the count of 14 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.sendDataBtn, 3);
        sViewsWithIds.put(R.id.addProgressBar, 4);
        sViewsWithIds.put(R.id.CTextView4, 5);
        sViewsWithIds.put(R.id.sendCommodityProgress, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.fullDisc, 8);
        sViewsWithIds.put(R.id.CTextView3, 9);
        sViewsWithIds.put(R.id.baseImage, 10);
        sViewsWithIds.put(R.id.uploadProgress, 11);
        sViewsWithIds.put(R.id.guideline14, 12);
        sViewsWithIds.put(R.id.remove_baseImage, 13);
    }

    public AddBazarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddBazarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: CTextView3 comes from slot 9,
        // mainLayout from root slot 0. The field count of 0 matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the root's mapping tag, then setRootTag stores this binding on the root for later
        // lookup.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after the constructor the word is 0x1, so hasPendingBindings returns
                // true until executeBindings resets it to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // add_bazar has no variables; this reports true for any id and drops the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here beyond clearing the flags, so a pass only ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
