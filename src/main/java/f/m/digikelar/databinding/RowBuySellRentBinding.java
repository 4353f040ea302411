/*
 * Gives typed access to the views of one row_buy_sell_rent item: title, description and detail
 * text views, a CardView named imageView holding the ImageView pic, a Guideline and the
 * ConstraintLayout rowLayout. inflate builds a new row from R.layout.row_buy_sell_rent through
 * ViewDataBinding.inflateInternal, and bind wraps an existing row view. Overloads that omit a
 * component substitute DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins. A subclass supplies the seven views through the protected constructor once
 * ViewDataBinding has the component, root and observed-field count.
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

public abstract class RowBuySellRentBinding extends ViewDataBinding {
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
   * Seven views are taken by position. The three TextViews can be swapped without a compile error,
   * which would bind each field to the wrong text.
   */
  protected RowBuySellRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RowBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters, so the row can be added to its
    // parent later. A null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBuySellRentBinding>inflateInternal(inflater, R.layout.row_buy_sell_rent, root, attachToRoot, component);
  }

  @NonNull
  public static RowBuySellRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout parameters.
    return ViewDataBinding.<RowBuySellRentBinding>inflateInternal(inflater, R.layout.row_buy_sell_rent, null, false, component);
  }

  @NonNull
  public static RowBuySellRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBuySellRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, so the cast holds only for
    // row_buy_sell_rent views.
    return (RowBuySellRentBinding)bind(component, view, R.layout.row_buy_sell_rent);
  }
}
