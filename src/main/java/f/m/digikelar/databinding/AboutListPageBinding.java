/*
 * Holds the nine views of the about_list_page layout as final fields. These are the toolbar, its
 * title and back image, the list RecyclerView, a progress group with its own ConstraintLayout,
 * bar, text and refresh image, and the root mainLayout. The protected constructor fills the fields
 * once, and subclasses call it with views already found in the tree. The static inflate and bind
 * methods route through ViewDataBinding with R.layout.about_list_page. Those without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.R;

/**
 * Binding for R.layout.about_list_page; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class AboutListPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Several parameters share a type (two ImageViews, two ConstraintLayouts, three TextViews), so
   * the compiler cannot catch a swapped argument in the subclass call, and the order must match
   * exactly.
   */
  protected AboutListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView list, ConstraintLayout mainLayout, ProgressBar progressBar,
      ConstraintLayout progressLayout, TextView progressText, ImageView refresh, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With a non-null parent and attachToRoot true the tree is added to that parent; the binding is
   * returned in either case.
   */
  @NonNull
  public static AboutListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutListPageBinding>inflateInternal(inflater, R.layout.about_list_page, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view later.
   */
  @NonNull
  public static AboutListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AboutListPageBinding>inflateInternal(inflater, R.layout.about_list_page, null, false, component);
  }

  /**
   * The view must already be the root of an inflated about_list_page tree.
   */
  @NonNull
  public static AboutListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutListPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutListPageBinding)bind(component, view, R.layout.about_list_page);
  }
}
