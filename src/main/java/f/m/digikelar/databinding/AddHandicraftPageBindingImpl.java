/*
 * Concrete binding for the add_handicraft_page layout. mapBindings gathers 29 id-mapped views plus
 * the root into a 30-slot array, and the private constructor casts them into the parent fields in
 * parameter order. With no variables or observed fields, the only state is one dirty flag:
 * invalidateAll raises it, hasPendingBindings tests it, and executeBindings clears it.
 */
package f.m.digikelar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.digikelar.R;

public class AddHandicraftPageBindingImpl extends AddHandicraftPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 29 hold the mapped ids and 0 holds the root. The three image slots sit at 15 to
     * 17, their progress bars at 18 to 20, and the remove views at 24 to 26.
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
        sViewsWithIds.put(R.id.group1, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.CTextView3, 11);
        sViewsWithIds.put(R.id.guideline14, 12);
        sViewsWithIds.put(R.id.imagesLayout, 13);
        sViewsWithIds.put(R.id.linear_image, 14);
        sViewsWithIds.put(R.id.firstImage, 15);
        sViewsWithIds.put(R.id.seconImage, 16);
        sViewsWithIds.put(R.id.thirdImage, 17);
        sViewsWithIds.put(R.id.firstProgress, 18);
        sViewsWithIds.put(R.id.secondProgress, 19);
        sViewsWithIds.put(R.id.thirdProgress, 20);
        sViewsWithIds.put(R.id.guideline270, 21);
        sViewsWithIds.put(R.id.guideline280, 22);
        sViewsWithIds.put(R.id.guideline290, 23);
        sViewsWithIds.put(R.id.remove_firstImage, 24);
        sViewsWithIds.put(R.id.remove_seconImage, 25);
        sViewsWithIds.put(R.id.remove_thirdImage, 26);
        sViewsWithIds.put(R.id.guideline27, 27);
        sViewsWithIds.put(R.id.guideline28, 28);
        sViewsWithIds.put(R.id.guideline29, 29);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public AddHandicraftPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the highest slot, 29, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AddHandicraftPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For example, firstImage takes bindings[15] and
        // firstProgress takes bindings[18], the slots sViewsWithIds gave them, while mainLayout
        // takes bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root's layout tag is cleared after mapping, then this binding is attached to the
        // root via setRootTag.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so writes to the flag and the read in hasPendingBindings happen in order.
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
        // Holds no variables: any id and value are ignored, and true is returned regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
