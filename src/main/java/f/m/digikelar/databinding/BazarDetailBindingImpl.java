/*
 * Creates the bazar_detail binding. It walks the view tree once, collects nineteen id-bearing
 * views plus the root into a twenty-slot array, and hands them to the parent constructor in its
 * parameter order. The layout has no variables or expressions, so a binding pass does nothing
 * except clear the dirty flag that invalidateAll sets. hasPendingBindings reports whether that
 * flag is still set. Every method here touches mDirtyFlags only inside synchronized(this).
 */
package f.m.digikelar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public class BazarDetailBindingImpl extends BazarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included bound layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Ids get slots 1 to 19 in the order they are put here. Slot 0 belongs to the root, so the
        // bindings array needs the 20 entries passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.col, 2);
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.share_icon, 6);
        sViewsWithIds.put(R.id.mark_toolbar, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.notVerifiedComment, 9);
        sViewsWithIds.put(R.id.cv, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.cv2, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.mark_floating, 14);
        sViewsWithIds.put(R.id.call_btn, 15);
        sViewsWithIds.put(R.id.edit_remove_layout, 16);
        sViewsWithIds.put(R.id.remove_poster, 17);
        sViewsWithIds.put(R.id.edit_poster, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }

    public BazarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the twenty slots from the tree under root, using sViewsWithIds to
        // place each view whose id is listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BazarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to each parameter's type in the parent's parameter order: appbar comes
        // from slot 1, back from slot 5 and callBtn from slot 15, matching sViewsWithIds. A view
        // of a different class would throw ClassCastException here. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the root's tag before setRootTag records this binding on the root, where
        // DataBindingUtil.getBinding can find it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so the binding reports pending work until
        // executeBindings runs.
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
            // Any non-zero flag counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // bazar_detail declares no variables: every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to zero, so hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
