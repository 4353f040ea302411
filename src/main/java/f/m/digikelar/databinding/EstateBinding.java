/*
 * Offers the back image, TabLayout and ViewPager of the estate layout as final fields, set once by
 * the protected constructor. Static factories either inflate R.layout.estate or bind an existing
 * tree. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding to build the concrete subclass.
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
 * Binding for R.layout.estate; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class EstateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Used only by subclasses, which supply views already looked up in the tree.
   */
  protected EstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot has an effect only when root is non-null.
   */
  @NonNull
  public static EstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EstateBinding>inflateInternal(inflater, R.layout.estate, root, attachToRoot, component);
  }

  @NonNull
  public static EstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<EstateBinding>inflateInternal(inflater, R.layout.estate, null, false, component);
  }

  /**
   * Takes a view that was already inflated from the estate layout.
   */
  @NonNull
  public static EstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EstateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (EstateBinding)bind(component, view, R.layout.estate);
  }
}
