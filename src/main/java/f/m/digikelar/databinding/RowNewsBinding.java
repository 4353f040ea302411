/*
 * Declares the typed handle to R.layout.row_news, with two text views and an image view, plus
 * static factories. inflate builds a new tree from the layout, and bind wraps one already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to their deprecated twins, which call into ViewDataBinding.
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
 * Binding for R.layout.row_news; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class RowNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  /**
   * description and title are both TextView, so swapping those two arguments still compiles;
   * callers must follow the parameter names.
   */
  protected RowNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.pic = pic;
    this.title = title;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the tree is added under root only when attachToRoot is true.
    return ViewDataBinding.<RowNewsBinding>inflateInternal(inflater, R.layout.row_news, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the result stays detached and its root gets no LayoutParams
    // from a parent.
    return ViewDataBinding.<RowNewsBinding>inflateInternal(inflater, R.layout.row_news, null, false, component);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from row_news; the cast assumes the binding found
    // for that layout id is of this type.
    return (RowNewsBinding)bind(component, view, R.layout.row_news);
  }
}
