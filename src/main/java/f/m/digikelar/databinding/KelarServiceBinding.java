/*
 * Gives typed access to the views of R.layout.kelar_service and the ways to obtain one. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The shorter
 * overloads supply DataBindingUtil's default component and, when no parent is given, a null root
 * with attachToRoot false. bind wraps a view that already holds the inflated layout. The concrete
 * subclass looks the views up and passes them to the protected constructor, which stores them in
 * final fields.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import f.m.digikelar.R;

/**
 * Binding for R.layout.kelar_service; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class KelarServiceBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarMenu;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the subclass passes
   * 0.
   */
  protected KelarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, ImageView back, ConstraintLayout mainLayout,
      TabLayout tabLayout, TextView toolbarMenu, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.back = back;
    this.mainLayout = mainLayout;
    this.tabLayout = tabLayout;
    this.toolbarMenu = toolbarMenu;
    this.viewPager = viewPager;
  }

  @NonNull
  public static KelarServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any component set with
    // DataBindingUtil.setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KelarServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KelarServiceBinding>inflateInternal(inflater, R.layout.kelar_service, root, attachToRoot, component);
  }

  @NonNull
  public static KelarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the layout's root and
    // leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KelarServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KelarServiceBinding>inflateInternal(inflater, R.layout.kelar_service, null, false, component);
  }

  @NonNull
  public static KelarServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KelarServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated R.layout.kelar_service.
    return (KelarServiceBinding)bind(component, view, R.layout.kelar_service);
  }
}
