/*
 * Resolves the twenty views of its layout and hands them to the base class. These run from appbar,
 * col and toolbar down to call_btn, edit_poster, remove_poster and progress. There are no
 * variables, so the only state is one dirty flag. mapBindings fills a twenty-slot array whose
 * indexes come from sViewsWithIds, with slot 0 the root CoordinatorLayout, and the constructor
 * casts each slot to the base constructor's parameter type. Afterwards it clears the tag of
 * mainLayout, records this binding on the root and calls invalidateAll. invalidateAll and
 * executeBindings then switch mDirtyFlags between 1 and 0 under this object's lock.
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
public class ConsultionAndDesignDetailBindingImpl extends ConsultionAndDesignDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen ids take slots 1 to 19, and the constructor's indexes depend on these numbers:
        // R.id.call_btn at 15 is read back as bindings[15], a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.col, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.share_icon, 5);
        sViewsWithIds.put(R.id.mark_toolbar, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.notVerifiedComment, 8);
        sViewsWithIds.put(R.id.cv, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.id, 11);
        sViewsWithIds.put(R.id.cv2, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.mark_floating, 14);
        sViewsWithIds.put(R.id.call_btn, 15);
        sViewsWithIds.put(R.id.edit_remove_layout, 16);
        sViewsWithIds.put(R.id.remove_poster, 17);
        sViewsWithIds.put(R.id.edit_poster, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }

    public ConsultionAndDesignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the nineteen ids, so the highest index the constructor reads,
        // 19, stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ConsultionAndDesignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot has a different type from
        // the one this parameter expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending bit so that the first binding pass runs.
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
            // Any non-zero value counts as pending.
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
            // No view is updated here; code that holds this binding drives the views directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
