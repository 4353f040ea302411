/*
 * Supplies BuySellRentDetailBinding with its views, for a detail layout that has neither variables
 * nor expressions. A static table assigns 30 view ids to slots 1 through 30. mapBindings fills a
 * 31-slot array with the root at slot 0, and the private constructor casts every slot into the
 * parent constructor in that constructor's parameter order. After that, one dirty flag guarded by
 * this object drives the base class's rebind cycle; because nothing is bound, executeBindings only
 * resets the flag.
 */
package f.m.digikelar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import f.m.digikelar.R;

public class BuySellRentDetailBindingImpl extends BuySellRentDetailBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order in which ids are listed here, not the order of the parent's
        // parameters. For example, CTextView14 gets slot 17, so bindings[17] is the first argument
        // to super below. Ids such as mark_floating and call_btn are matched by resource id and
        // passed on as markFloating and callBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.col, 2);
        sViewsWithIds.put(R.id.slider, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.like, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.notVerifiedComment, 8);
        sViewsWithIds.put(R.id.cv, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.uniqueCode, 11);
        sViewsWithIds.put(R.id.CTextView2, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.CTextView4, 14);
        sViewsWithIds.put(R.id.area, 15);
        sViewsWithIds.put(R.id.roomCount, 16);
        sViewsWithIds.put(R.id.CTextView14, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.minPriceTitle, 19);
        sViewsWithIds.put(R.id.minPrice, 20);
        sViewsWithIds.put(R.id.maxPriceTitle, 21);
        sViewsWithIds.put(R.id.maxPrice, 22);
        sViewsWithIds.put(R.id.cv2, 23);
        sViewsWithIds.put(R.id.description, 24);
        sViewsWithIds.put(R.id.mark_floating, 25);
        sViewsWithIds.put(R.id.call_btn, 26);
        sViewsWithIds.put(R.id.edit_remove_layout, 27);
        sViewsWithIds.put(R.id.remove_poster, 28);
        sViewsWithIds.put(R.id.edit_poster, 29);
        sViewsWithIds.put(R.id.progress, 30);
    }

    public BuySellRentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 covers the root at slot 0 plus ids 1 through 30, the last of which is progress at
        // slot 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private BuySellRentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means the base class watches no observables, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[15]
            , (ImageView) bindings[5]
            , (TextView) bindings[26]
            , (CollapsingToolbarLayout) bindings[2]
            , (CardView) bindings[9]
            , (CardView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[29]
            , (LinearLayout) bindings[27]
            , (Guideline) bindings[18]
            , (ImageView) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (FloatingActionButton) bindings[25]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[16]
            , (NestedScrollView) bindings[7]
            , (SliderView) bindings[3]
            , (TextView) bindings[10]
            , (Toolbar) bindings[4]
            , (TextView) bindings[11]
            );
        // The CoordinatorLayout in slot 0 is the root. Its tag is cleared after mapping, and
        // setRootTag then stores this binding on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The call runs after field initialisation, so the flag drops from all ones to 0x1 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. hasPendingBindings treats any non-zero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that invalidateAll and executeBindings use, so
            // it sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the binding never needs a rebind for a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are written. Clearing the flag marks the pending rebind as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
