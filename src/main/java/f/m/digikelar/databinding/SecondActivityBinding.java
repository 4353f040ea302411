/*
 * Declares the typed handle to R.layout.second_activity: a FrameLayout container and the
 * progressLayout, progressBar, progressText and refresh views, plus static factories. The root
 * view itself is not a field here and is reached through getRoot(). inflate builds a new tree from
 * the layout, and bind wraps one already inflated from it. The component-less overloads fill in
 * DataBindingUtil's default component before delegating to the deprecated ones.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

/**
 * Binding for R.layout.second_activity; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class SecondActivityBinding extends ViewDataBinding {
  /**
   * This is a different view from the root, which is also a FrameLayout: the container sits in
   * slot 1 and the root in slot 0.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refresh;

  /**
   * All five parameters have distinct view types, so passing the arguments in the wrong order does
   * not compile.
   */
  protected SecondActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progressBar, ConstraintLayout progressLayout,
      TextView progressText, ImageView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refresh = refresh;
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecondActivityBinding>inflateInternal(inflater, R.layout.second_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the result stays detached and its root gets no LayoutParams
    // from a parent.
    return ViewDataBinding.<SecondActivityBinding>inflateInternal(inflater, R.layout.second_activity, null, false, component);
  }

  @NonNull
  public static SecondActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from second_activity; the cast assumes the binding
    // found for that layout id is of this type.
    return (SecondActivityBinding)bind(component, view, R.layout.second_activity);
  }
}
