/*
 * Fills ReceiveCodeBinding's fields from the receive_code layout. The public constructor has
 * ViewDataBinding.mapBindings collect ten view slots, using the id table built in the static
 * block, and the private constructor casts each slot into its field. The layout has no variables
 * or observables, so the binding cycle only moves mDirtyFlags. invalidateAll sets it and requests
 * a rebind, executeBindings clears it without touching a view, and hasPendingBindings reports
 * whether it is nonzero.
 */
package f.m.digikelar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public class ReceiveCodeBindingImpl extends ReceiveCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.timer, 4);
        sViewsWithIds.put(R.id.dot, 5);
        sViewsWithIds.put(R.id.minute, 6);
        sViewsWithIds.put(R.id.cv2, 7);
        sViewsWithIds.put(R.id.ok, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    public ReceiveCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReceiveCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes mainLayout. The 0 tells the base class that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (Button) bindings[8]
            , (ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then attaches this
        // binding to the root, so the binding can be found from the view later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run once super() returns, so during construction this
                // replaces the all-ones starting value with a single bit.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
