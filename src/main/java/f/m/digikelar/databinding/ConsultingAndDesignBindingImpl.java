/*
 * Connects the views of ConsultingAndDesignBinding to an inflated tree, for a layout with no
 * variables or expressions. A static id table assigns ten views to slots 1 through 10, and
 * mapBindings places them, with the root at slot 0, into an 11-slot array. The private constructor
 * hands these views to the parent as typed arguments. A dirty flag kept under this object's lock
 * then tracks whether a rebind is pending, and executeBindings only clears it.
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

public class ConsultingAndDesignBindingImpl extends ConsultingAndDesignBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its array slot. For example, R.id.progress_text is 10, so
        // bindings[10] becomes the progressText argument.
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

    public ConsultingAndDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 plus ids 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConsultingAndDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered with the base class.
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
        // mainLayout is the root from slot 0. Its tag is reset once mapping ends, and setRootTag
        // then links this binding to the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the base class for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 0x1 is enough, because only zero versus non-zero is ever
                // tested.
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
        // Nothing is stored for any variable id, and the call still reports success.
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
            // There is nothing to bind. Zeroing the flag ends the pending state that invalidateAll
            // set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
