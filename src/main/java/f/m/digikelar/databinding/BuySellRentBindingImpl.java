/*
 * Declares the views of a layout with no data variables and runs the base class's refresh cycle
 * for it. The public constructor has mapBindings walk the view tree into an 11-slot array, and the
 * private one casts each slot into the view fields of BuySellRentBinding. It then marks the
 * binding dirty. A single long flag records dirty state, read and written only under this object's
 * lock: invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * writing to any view.
 */
package f.m.digikelar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.digikelar.R;

public class BuySellRentBindingImpl extends BuySellRentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
        // example, R.id.addBtn maps to 6, so bindings[6] becomes the FloatingActionButton passed
        // as the addBtn argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarTitle, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.emptyText, 5);
        sViewsWithIds.put(R.id.addBtn, 6);
        sViewsWithIds.put(R.id.progressLayout, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.progress_text, 10);
    }

    public BuySellRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is the highest slot (10, progress_text) plus one, which leaves room
        // for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BuySellRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        // The root view in slot 0 becomes mainLayout. Its tag is cleared once mapping is done, and
        // setRootTag then attaches this binding to the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The flag ends up as 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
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
        // No variable is stored, yet every id is reported as accepted.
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
            // No view receives a value here. Resetting the flag to 0 is what turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
