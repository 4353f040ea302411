/*
 * Binds the views of one screen's layout to typed fields. A static table gives each view id a
 * slot, mapBindings fills a 38-slot array from the inflated root, and the private constructor
 * casts each slot into the parent constructor's fields. No variables or observed fields exist, so
 * the dirty-flag cycle only tracks whether a rebind is pending: invalidateAll schedules a rebind
 * and executeBindings clears the flag without touching any view.
 */
package f.m.digikelar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.digikelar.R;

public class AddBuySellRentBindingImpl extends AddBuySellRentBinding {

    /**
     * No layouts are included inside this one, so mapBindings has no include targets to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root, and the highest slot is 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.sendDataBtn, 4);
        sViewsWithIds.put(R.id.addProgressBar, 5);
        sViewsWithIds.put(R.id.CTextView4, 6);
        sViewsWithIds.put(R.id.sendCommodityProgress, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.fullDisc, 9);
        sViewsWithIds.put(R.id.maxPrice, 10);
        sViewsWithIds.put(R.id.commodityStatus, 11);
        sViewsWithIds.put(R.id.minPrice, 12);
        sViewsWithIds.put(R.id.mortgageEdt, 13);
        sViewsWithIds.put(R.id.rentEdt, 14);
        sViewsWithIds.put(R.id.group1, 15);
        sViewsWithIds.put(R.id.imageView18, 16);
        sViewsWithIds.put(R.id.roomsCount, 17);
        sViewsWithIds.put(R.id.lenght, 18);
        sViewsWithIds.put(R.id.baseImageTitle, 19);
        sViewsWithIds.put(R.id.imagesLayout, 20);
        sViewsWithIds.put(R.id.linear_image, 21);
        sViewsWithIds.put(R.id.firstImage, 22);
        sViewsWithIds.put(R.id.seconImage, 23);
        sViewsWithIds.put(R.id.thirdImage, 24);
        sViewsWithIds.put(R.id.firstProgress, 25);
        sViewsWithIds.put(R.id.secondProgress, 26);
        sViewsWithIds.put(R.id.thirdProgress, 27);
        sViewsWithIds.put(R.id.guideline270, 28);
        sViewsWithIds.put(R.id.guideline280, 29);
        sViewsWithIds.put(R.id.guideline290, 30);
        sViewsWithIds.put(R.id.remove_firstImage, 31);
        sViewsWithIds.put(R.id.remove_seconImage, 32);
        sViewsWithIds.put(R.id.remove_thirdImage, 33);
        sViewsWithIds.put(R.id.guideline27, 34);
        sViewsWithIds.put(R.id.guideline28, 35);
        sViewsWithIds.put(R.id.guideline29, 36);
        sViewsWithIds.put(R.id.guideline14, 37);
    }

    /**
     * -1L sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public AddBuySellRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot, 37 (guideline14), so every mapped view fits; a new
        // id put in sViewsWithIds needs this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AddBuySellRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order, and each index must match
        // sViewsWithIds. For example, sendDataBtn was put at 4, so bindings[4] is cast to
        // TextView, while bindings[0] is the root layout. A wrong pair throws ClassCastException
        // here or silently wires the wrong view. The leading 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root arrives as bindings[0]; its layout tag is cleared after mapping, and setRootTag
        // then attaches this binding to the root so it can be found from the view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock so it cannot interleave with the read in
        // hasPendingBindings or the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so the flag stays set
        // until that rebind happens.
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
}
