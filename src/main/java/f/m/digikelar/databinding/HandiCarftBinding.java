/*
 * Offers the back image, TabLayout and ViewPager of the handi_carft layout as final fields,
 * assigned once in the protected constructor. Static methods inflate R.layout.handi_carft or bind
 * a tree already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which reach
 * ViewDataBinding to obtain the concrete subclass.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import f.m.digikelar.R;

/**
 * Binding for R.layout.handi_carft; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class HandiCarftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views already found in the layout; the local field count goes straight to
   * ViewDataBinding.
   */
  protected HandiCarftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The parent is added to only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static HandiCarftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandiCarftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HandiCarftBinding>inflateInternal(inflater, R.layout.handi_carft, root, attachToRoot, component);
  }

  @NonNull
  public static HandiCarftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandiCarftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed together, so the caller attaches the returned root.
    return ViewDataBinding.<HandiCarftBinding>inflateInternal(inflater, R.layout.handi_carft, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from handi_carft.
   */
  @NonNull
  public static HandiCarftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandiCarftBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result to this binding type.
    return (HandiCarftBinding)bind(component, view, R.layout.handi_carft);
  }
}
