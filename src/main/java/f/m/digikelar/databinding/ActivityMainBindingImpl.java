/*
 * Concrete binding for activity_main: it maps the inflated view tree into a 37-slot array, casts
 * each slot into an ActivityMainBinding field, and keeps a dirty-flag word that decides whether a
 * rebind is pending. Its one observed field is the included toolbar binding, so a change reported
 * by the toolbar sets flag 0, while invalidateAll sets flag 1 and cascades into the toolbar.
 * executeBindings clears the flags and then runs the toolbar's pending bindings, so this binding
 * is up to date only once its child is. Each read and write of mDirtyFlags happens under the
 * instance lock.
 */
package f.m.digikelar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.m.digikelar.BR;
import f.m.digikelar.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Describes included layouts: slot 0, the root, contains main_toolbar, whose binding lands in
     * slot 1 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"main_toolbar"},
            new int[] {1},
            new int[] {R.layout.main_toolbar});
        // Maps view ids to slots 2 through 36; with slot 0 for the root and slot 1 for the
        // include, this fills all 37 slots passed to mapBindings. A new id needs its own unused
        // slot here and a larger count there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView7, 2);
        sViewsWithIds.put(R.id.homeSlider, 3);
        sViewsWithIds.put(R.id.sliderProgress, 4);
        sViewsWithIds.put(R.id.guideline22, 5);
        sViewsWithIds.put(R.id.cardView6, 6);
        sViewsWithIds.put(R.id.handicraftBtn, 7);
        sViewsWithIds.put(R.id.kelarServicesBtn, 8);
        sViewsWithIds.put(R.id.handicraftBtn0, 9);
        sViewsWithIds.put(R.id.cardView9, 10);
        sViewsWithIds.put(R.id.rentBtn, 11);
        sViewsWithIds.put(R.id.cardView3, 12);
        sViewsWithIds.put(R.id.bazarBtn, 13);
        sViewsWithIds.put(R.id.cardView4, 14);
        sViewsWithIds.put(R.id.contractBtn, 15);
        sViewsWithIds.put(R.id.kelarTourBtn, 16);
        sViewsWithIds.put(R.id.contractBtn2, 17);
        sViewsWithIds.put(R.id.kelarNewsBtn, 18);
        sViewsWithIds.put(R.id.kelarWorkBtn, 19);
        sViewsWithIds.put(R.id.cardView8, 20);
        sViewsWithIds.put(R.id.buyBtn, 21);
        sViewsWithIds.put(R.id.guideline3, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.guideline4, 24);
        sViewsWithIds.put(R.id.guideline5, 25);
        sViewsWithIds.put(R.id.guideline6, 26);
        sViewsWithIds.put(R.id.CTextView3, 27);
        sViewsWithIds.put(R.id.CTextView4, 28);
        sViewsWithIds.put(R.id.CTextView40, 29);
        sViewsWithIds.put(R.id.CTextView22, 30);
        sViewsWithIds.put(R.id.CTextView, 31);
        sViewsWithIds.put(R.id.CTextView9, 32);
        sViewsWithIds.put(R.id.CTextView5, 33);
        sViewsWithIds.put(R.id.CTextView6, 34);
        sViewsWithIds.put(R.id.CTextView24, 35);
        sViewsWithIds.put(R.id.guideline11, 36);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array in which each id from
        // sViewsWithIds sits at its slot index and the include at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: for example
        // CTextView comes from slot 31, mainLayout from slot 0 and mainToolbar from slot 1. The 1
        // is the local field count, reserving local field id 0 for the toolbar as checked in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.digikelar.databinding.MainToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the plain tag the root carried for mapping; setRootTag then records this binding
        // on the root so later bind or lookup calls find it.
        this.mainLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, so the child's rebind requests
        // go through this one.
        setContainedBinding(this.mainToolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, which also covers the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 (flag 1, full invalidation) outright; executeBindings never tests
                // individual bits, so any non-zero value just means a rebind is due.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full invalidation here also rebinds the included
        // layout.
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the word is 0x2, so this returns true; after
            // executeBindings it is 0 and the answer falls to the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // activity_main declares no variables; this reports true for any id and drops the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both bindings use one lifecycle.
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the toolbar slot reserved by the field count of 1; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((f.m.digikelar.databinding.MainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(f.m.digikelar.databinding.MainToolbarBinding mainToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0; returning true tells the base class
        // to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets a fresh bit and still counts as pending.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; the only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
