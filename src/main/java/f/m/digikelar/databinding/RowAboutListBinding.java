/*
 * Gives typed access to the views of one row_about_list item: three text views (title,
 * description, detail), a CardView holding the ImageView pic, the ConstraintLayout rowLayout and a
 * Guideline. inflate creates a new row from R.layout.row_about_list through
 * ViewDataBinding.inflateInternal, and bind wraps an existing row view. Each overload lacking a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates. The subclass passes the
 * seven views through the protected constructor after ViewDataBinding receives the component, root
 * and observed-field count.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public abstract class RowAboutListBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView detail;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView title;

  /**
   * Seven views are matched by position. description, detail and title are all TextView, so
   * passing them out of order still compiles but shows text in the wrong place.
   */
  protected RowAboutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView detail, Guideline guideline11, CardView imageView,
      ImageView pic, ConstraintLayout rowLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.detail = detail;
    this.guideline11 = guideline11;
    this.imageView = imageView;
    this.pic = pic;
    this.rowLayout = rowLayout;
    this.title = title;
  }

  @NonNull
  public static RowAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, so the returned row can be
    // added to its parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAboutListBinding>inflateInternal(inflater, R.layout.row_about_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowAboutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout parameters.
    return ViewDataBinding.<RowAboutListBinding>inflateInternal(inflater, R.layout.row_about_list, null, false, component);
  }

  @NonNull
  public static RowAboutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAboutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, so the cast holds only for
    // views inflated from row_about_list.
    return (RowAboutListBinding)bind(component, view, R.layout.row_about_list);
  }
}
