/*
 * Gives typed access to the two ImageViews of R.layout.main_toolbar. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. The resulting subclass stores the views through the protected constructor.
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

import f.m.digikelar.R;

/**
 * Binding for R.layout.main_toolbar; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class MainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView about;

  @NonNull
  public final ImageView profileIcon;

  /**
   * about comes before profileIcon in the argument list, the reverse of their slot numbers in the
   * subclass, so positions must be matched by name.
   */
  protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView about, ImageView profileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.profileIcon = profileIcon;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the toolbar root detached, without its layout_
    // attributes applied.
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, null, false, component);
  }

  @NonNull
  public static MainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainToolbarBinding)bind(component, view, R.layout.main_toolbar);
  }
}
