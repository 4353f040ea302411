/*
 * Fills RegisterBinding's fields from the register layout. The public constructor lets
 * ViewDataBinding.mapBindings gather nineteen view slots from the id table in the static block,
 * and the private constructor casts each slot into its field. The root in slot 0 is kept only in
 * the private mboundView0, while the public mainLayout field is the child at slot 1. With no
 * variables or observables, binding work reduces to mDirtyFlags: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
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

public class RegisterBindingImpl extends RegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Eighteen ids plus the root in slot 0 give the array size of 19 used below. Adding a view
        // means adding an entry here, raising that count and passing the new slot to the
        // constructor.
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.family, 4);
        sViewsWithIds.put(R.id.birthDate, 5);
        sViewsWithIds.put(R.id.job, 6);
        sViewsWithIds.put(R.id.province, 7);
        sViewsWithIds.put(R.id.textView55, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.progressBar_city, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.repeatPassword, 13);
        sViewsWithIds.put(R.id.cv2, 14);
        sViewsWithIds.put(R.id.registerBtn, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.goToLoginPage, 17);
        sViewsWithIds.put(R.id.asd, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must exceed the largest slot number in sViewsWithIds, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (RelativeLayout) bindings[14]
            , (EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[12]
            , (ProgressBar) bindings[16]
            , (ProgressBar) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (TextView) bindings[15]
            , (EditText) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (EditText) bindings[2]
            );
        // Slot 0 is the root view itself. Its tag is cleared, and setRootTag then attaches this
        // binding to it, so the binding can be retrieved from the root later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This runs after the field initializer has set every bit of mDirtyFlags, because
                // initializers run once super() returns. It narrows the flags to one bit, which
                // the next executeBindings pass clears.
                mDirtyFlags = 0x1L;
        }
        // The flag is set inside the lock before the request, so the scheduled pass sees pending
        // work when it checks hasPendingBindings.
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
        // Reports every variable id as accepted but stores nothing and does not mark the binding
        // dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, because no view takes a bound value.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
