/*
 * Gives final fields for five views of the handicraft_detail layout, among them an image slider
 * and text views for title and description. It also provides the static factories that produce the
 * binding. Inflating goes through ViewDataBinding.inflateInternal with R.layout.handicraft_detail,
 * and binding an existing tree goes through the inherited bind with the same id. Both routes use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.smarteist.autoimageslider.SliderView;

import f.m.digikelar.R;

/**
 * Binding for R.layout.handicraft_detail; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class HandicraftDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView id;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView title;

  /**
   * Subclasses call this with views already resolved; three of the arguments are TextViews, so
   * only their order ties each one to its field.
   */
  protected HandicraftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView description, TextView id, SliderView slider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.id = id;
    this.slider = slider;
    this.title = title;
  }

  /**
   * The parent is attached to only when attachToRoot is true and the parent is non-null.
   */
  @NonNull
  public static HandicraftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandicraftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HandicraftDetailBinding>inflateInternal(inflater, R.layout.handicraft_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HandicraftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandicraftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<HandicraftDetailBinding>inflateInternal(inflater, R.layout.handicraft_detail, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from handicraft_detail.
   */
  @NonNull
  public static HandicraftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HandicraftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HandicraftDetailBinding)bind(component, view, R.layout.handicraft_detail);
  }
}
