/*
 * Gives typed, final access to the six views of the bazar layout: the root ConstraintLayout, a
 * Toolbar, an ImageView, a TextView, a TabLayout and a ViewPager. The static inflate methods build
 * a new tree from R.layout.bazar, and bind wraps an existing one. Both route through
 * ViewDataBinding helpers and use DataBindingUtil's default component unless one is passed.
 * Instances come from a subclass that finds the views and hands them to the protected constructor.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import f.m.digikelar.R;

public abstract class BazarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views as received; _localFieldCount goes to ViewDataBinding for its observed-field
   * bookkeeping.
   */
  protected BazarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout mainLayout, TabLayout tabLayout, Toolbar toolbar,
      TextView toolbarName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mainLayout = mainLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarName = toolbarName;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; when it is false, root only shapes
   * the layout parameters.
   */
  @NonNull
  public static BazarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bazar through ViewDataBinding; the type argument fixes the return type of
    // the binding created for that layout.
    return ViewDataBinding.<BazarBinding>inflateInternal(inflater, R.layout.bazar, root, attachToRoot, component);
  }

  @NonNull
  public static BazarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the tree comes back detached and ready for the caller to attach.
    return ViewDataBinding.<BazarBinding>inflateInternal(inflater, R.layout.bazar, null, false, component);
  }

  @NonNull
  public static BazarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.bazar.
    return (BazarBinding)bind(component, view, R.layout.bazar);
  }
}
