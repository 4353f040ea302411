/*
 * Exposes the back image, the root ConstraintLayout, the tab strip and the pager of the
 * about_kelar_page layout as final fields. It also provides the static factories that inflate that
 * layout or bind an existing view tree to it. Each factory without a component forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload hands
 * R.layout.about_kelar_page to ViewDataBinding, which builds the matching concrete subclass.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import f.m.digikelar.R;

/**
 * Binding for R.layout.about_kelar_page; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class AboutKelarPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only subclasses call this, passing views already resolved from the inflated layout; nothing
   * here checks them for null.
   */
  protected AboutKelarPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout mainLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mainLayout = mainLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot takes effect only with a non-null parent; otherwise the root view is returned
   * unattached.
   */
  @NonNull
  public static AboutKelarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutKelarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutKelarPageBinding>inflateInternal(inflater, R.layout.about_kelar_page, root, attachToRoot, component);
  }

  @NonNull
  public static AboutKelarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutKelarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<AboutKelarPageBinding>inflateInternal(inflater, R.layout.about_kelar_page, null, false, component);
  }

  /**
   * Binds a view tree already inflated from about_kelar_page instead of inflating a new one.
   */
  @NonNull
  public static AboutKelarPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutKelarPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutKelarPageBinding)bind(component, view, R.layout.about_kelar_page);
  }
}
