/*
 * Declares the typed handle to R.layout.sofal_page: a FloatingActionButton, a RecyclerView, two
 * ConstraintLayouts, a ProgressBar, a TextView and an ImageView, plus static factories. Unlike the
 * other layouts in this package, its root has a field, mainLayout, which the subclass fills from
 * slot 0. inflate builds a new tree from the layout, and bind wraps one already inflated from it.
 * The component-less overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.digikelar.R;

/**
 * Binding for R.layout.sofal_page; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class SofalPageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final RecyclerView list;

  /**
   * This is the layout's root view, the same view the subclass passes as its root.
   */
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

  /**
   * mainLayout and progressLayout share a type, so swapping those two arguments still compiles;
   * callers must follow the parameter names.
   */
  protected SofalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, RecyclerView list, ConstraintLayout mainLayout,
      ProgressBar progressBar, ConstraintLayout progressLayout, TextView progressText,
      ImageView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refresh = refresh;
  }

  @NonNull
  public static SofalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SofalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SofalPageBinding>inflateInternal(inflater, R.layout.sofal_page, root, attachToRoot, component);
  }

  @NonNull
  public static SofalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SofalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the result stays detached and its root gets no LayoutParams
    // from a parent.
    return ViewDataBinding.<SofalPageBinding>inflateInternal(inflater, R.layout.sofal_page, null, false, component);
  }

  @NonNull
  public static SofalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SofalPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from sofal_page; the cast assumes the binding found
    // for that layout id is of this type.
    return (SofalPageBinding)bind(component, view, R.layout.sofal_page);
  }
}
