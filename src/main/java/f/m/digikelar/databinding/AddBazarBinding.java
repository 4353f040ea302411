/*
 * Holds typed references to the views of the add_bazar layout: two EditTexts, an image with a
 * remove control, two ProgressBars, a toolbar with a back control, and a send control. The inflate
 * overloads route through ViewDataBinding.inflateInternal and bind routes through
 * ViewDataBinding.bind, each with R.layout.add_bazar. Where no component is given, it comes from
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class leaves locating the views to
 * AddBazarBindingImpl, which passes them to the protected constructor to be stored once in final
 * fields.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public abstract class AddBazarBinding extends ViewDataBinding {
  @NonNull
  public final TextView CTextView3;

  @NonNull
  public final TextView CTextView4;

  /**
   * Despite its name this is a ConstraintLayout, not a ProgressBar, so only container methods
   * apply; the ProgressBars are sendCommodityProgress and uploadProgress.
   */
  @NonNull
  public final ConstraintLayout addProgressBar;

  @NonNull
  public final ImageView baseImage;

  @NonNull
  public final EditText fullDisc;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView removeBaseImage;

  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final TextView sendDataBtn;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Arguments are positional; several share a type (three TextViews, three ImageViews, two
   * ConstraintLayouts, two ProgressBars, two EditTexts), so a swapped pair compiles but wires the
   * wrong view. AddBazarBindingImpl passes 0 as the local field count, since nothing here is
   * observed.
   */
  protected AddBazarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView3, TextView CTextView4, ConstraintLayout addProgressBar,
      ImageView baseImage, EditText fullDisc, Guideline guideline14, ConstraintLayout mainLayout,
      ImageView removeBaseImage, ProgressBar sendCommodityProgress, TextView sendDataBtn,
      EditText title, Toolbar toolbar, ImageView toolbarBack, ProgressBar uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView3 = CTextView3;
    this.CTextView4 = CTextView4;
    this.addProgressBar = addProgressBar;
    this.baseImage = baseImage;
    this.fullDisc = fullDisc;
    this.guideline14 = guideline14;
    this.mainLayout = mainLayout;
    this.removeBaseImage = removeBaseImage;
    this.sendCommodityProgress = sendCommodityProgress;
    this.sendDataBtn = sendDataBtn;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.uploadProgress = uploadProgress;
  }

  /**
   * With a parent: root supplies layout parameters, and attachToRoot decides whether the view is
   * added to it immediately.
   */
  @NonNull
  public static AddBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AddBazarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AddBazarBinding)ViewDataBinding.<AddBazarBinding>inflateInternal(inflater, R.layout.add_bazar, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static AddBazarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AddBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddBazarBinding)ViewDataBinding.<AddBazarBinding>inflateInternal(inflater, R.layout.add_bazar, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating one; pass the root of an add_bazar
   * inflation.
   */
  public static AddBazarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static AddBazarBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static three-argument bind, not this overload again; the layout id
    // ties the result to add_bazar.
    return (AddBazarBinding)bind(component, view, R.layout.add_bazar);
  }
}
