/*
 * Populates ResetPasswordBinding from the reset_password layout. The public constructor has
 * ViewDataBinding.mapBindings fill twelve slots using the id table in the static block, and the
 * private constructor casts each slot to its field. The root in slot 0 is the mainLayout field
 * itself. Nothing is bound, so the cycle only sets and clears mDirtyFlags: invalidateAll marks it
 * and calls requestRebind, executeBindings resets it, and hasPendingBindings checks it for
 * nonzero.
 */
package f.m.digikelar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public class ResetPasswordBindingImpl extends ResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 11 come from this table and slot 0 is the root, so the array size passed to
        // mapBindings is 12.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.newPass, 4);
        sViewsWithIds.put(R.id.repeatNewPass, 5);
        sViewsWithIds.put(R.id.cv2, 6);
        sViewsWithIds.put(R.id.ok, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.timer, 9);
        sViewsWithIds.put(R.id.dot, 10);
        sViewsWithIds.put(R.id.minute, 11);
    }

    public ResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the parameter order of ResetPasswordBinding. For
        // example, slot 4 (newPass) and slot 5 (repeatNewPass) are both EditText, so a swap would
        // compile unnoticed.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (ProgressBar) bindings[8]
            , (EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (TextView) bindings[1]
            , (EditText) bindings[3]
            );
        // mainLayout is the root here, so its tag is cleared before setRootTag attaches this
        // binding to the same view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set after super()
                // returned. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that calls executeBindings while flags remain set.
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
            // No view takes a bound value, so a pass only resets the flags. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
