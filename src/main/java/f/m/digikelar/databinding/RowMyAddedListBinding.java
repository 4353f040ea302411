/*
 * Declares the typed handle to R.layout.row_my_added_list, with one image view and five text views
 * (payBtn among them), plus static factories. inflate builds a new tree from the layout, and bind
 * wraps one already inflated from it. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to their deprecated twins, which call into ViewDataBinding for
 * the concrete subclass.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

/**
 * Binding for R.layout.row_my_added_list; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class RowMyAddedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the field names, not the views' slot order. Five
   * of them share the TextView type, so passing two of those in the wrong order still compiles.
   */
  protected RowMyAddedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView message, TextView payBtn, ImageView pic, TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.message = message;
    this.payBtn = payBtn;
    this.pic = pic;
    this.status = status;
    this.title = title;
  }

  @NonNull
  public static RowMyAddedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyAddedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated tree is added under root only when attachToRoot is true.
    return ViewDataBinding.<RowMyAddedListBinding>inflateInternal(inflater, R.layout.row_my_added_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyAddedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyAddedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the result stays detached and its root's layout_ attributes get no
    // LayoutParams from a parent.
    return ViewDataBinding.<RowMyAddedListBinding>inflateInternal(inflater, R.layout.row_my_added_list, null, false, component);
  }

  @NonNull
  public static RowMyAddedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyAddedListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the cast assumes the binding
    // found for that layout id is of this type.
    return (RowMyAddedListBinding)bind(component, view, R.layout.row_my_added_list);
  }
}
