/*
 * Creates the add_kelar_yar binding by walking the view tree once. A static table maps each view
 * id to an array slot, and the found views are passed to the parent constructor. The layout
 * declares no variables or expressions, so the rebind cycle only sets and clears a dirty flag:
 * invalidateAll marks it, requestRebind schedules a pass, and executeBindings clears it without
 * touching any view. Each method here reads or writes mDirtyFlags only inside synchronized(this).
 */
package f.m.digikelar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public class AddKelarYarBindingImpl extends AddKelarYarBinding {

    /**
     * Null because this layout has no included bound layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 to 16 and the array passed to mapBindings needs 17 entries.
        sViewsWithIds = new SparseIntArray();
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

    public AddKelarYarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-entry array from the tree under root, placing each view whose
        // id is listed in sViewsWithIds into that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddKelarYarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example, CTextView3
        // comes from slot 12 and CTextView4 from slot 5, matching the puts above. A view of
        // another class would throw ClassCastException here. The 0 means no observable fields are
        // tracked.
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
        // Clears the root's tag; setRootTag then records this binding on the root, where
        // DataBindingUtil.getBinding can find it from the view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a first pass, so hasPendingBindings reports true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately; any
                // non-zero value counts as pending.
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

    /**
     * This layout declares no variables: every id is answered with true and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed (local field count 0), so a field change never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; there are no expressions to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
