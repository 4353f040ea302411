/*
 * Declares typed view fields for the add_handicraft_page layout and the static factories that
 * return them. The inflate overloads create the view tree from R.layout.add_handicraft_page, and
 * bind wraps one already inflated. Either path ends in a subclass calling the protected
 * constructor, which stores each view once in a public final field. The layout carries three
 * parallel image slots, each with an image, a progress bar and a remove view, alongside text
 * inputs, a spinner, a toolbar and several guidelines.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

/**
 * Abstract base: a subclass must pass the views in constructor order and supply the rebind hooks.
 */
public abstract class AddHandicraftPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView CTextView3;

  @NonNull
  public final TextView CTextView4;

  @NonNull
  public final ConstraintLayout addProgressBar;

  /**
   * firstImage, seconImage and thirdImage line up by name with firstProgress, secondProgress,
   * thirdProgress and removeFirstImage, removeSeconImage, removeThirdImage, giving three views per
   * slot.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final EditText fullDisc;

  @NonNull
  public final Spinner group1;

  /**
   * Guidelines are invisible ConstraintLayout helpers; holding them as fields lets code reposition
   * them at runtime, for example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline270;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline280;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline290;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout imagesLayout;

  @NonNull
  public final LinearLayout linearImage;

  /**
   * The layout's root view; the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView removeFirstImage;

  @NonNull
  public final ImageView removeSeconImage;

  @NonNull
  public final ImageView removeThirdImage;

  @NonNull
  public final ImageView seconImage;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final TextView sendDataBtn;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Takes 31 views in a fixed order. Adjacent parameters of the same type, such as the run of six
   * guidelines or the three remove views, can be swapped by a subclass without a compile error,
   * silently wiring the wrong view.
   */
  protected AddHandicraftPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView3, TextView CTextView4, ConstraintLayout addProgressBar,
      ImageView firstImage, ProgressBar firstProgress, EditText fullDisc, Spinner group1,
      Guideline guideline14, Guideline guideline27, Guideline guideline270, Guideline guideline28,
      Guideline guideline280, Guideline guideline29, Guideline guideline290, ImageView imageView18,
      ConstraintLayout imagesLayout, LinearLayout linearImage, ConstraintLayout mainLayout,
      ImageView removeFirstImage, ImageView removeSeconImage, ImageView removeThirdImage,
      ImageView seconImage, ProgressBar secondProgress, ProgressBar sendCommodityProgress,
      TextView sendDataBtn, ImageView thirdImage, ProgressBar thirdProgress, EditText title,
      Toolbar toolbar, ImageView toolbarBack) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView3 = CTextView3;
    this.CTextView4 = CTextView4;
    this.addProgressBar = addProgressBar;
    this.firstImage = firstImage;
    this.firstProgress = firstProgress;
    this.fullDisc = fullDisc;
    this.group1 = group1;
    this.guideline14 = guideline14;
    this.guideline27 = guideline27;
    this.guideline270 = guideline270;
    this.guideline28 = guideline28;
    this.guideline280 = guideline280;
    this.guideline29 = guideline29;
    this.guideline290 = guideline290;
    this.imageView18 = imageView18;
    this.imagesLayout = imagesLayout;
    this.linearImage = linearImage;
    this.mainLayout = mainLayout;
    this.removeFirstImage = removeFirstImage;
    this.removeSeconImage = removeSeconImage;
    this.removeThirdImage = removeThirdImage;
    this.seconImage = seconImage;
    this.secondProgress = secondProgress;
    this.sendCommodityProgress = sendCommodityProgress;
    this.sendDataBtn = sendDataBtn;
    this.thirdImage = thirdImage;
    this.thirdProgress = thirdProgress;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @NonNull
  public static AddHandicraftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot true also adds the tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddHandicraftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddHandicraftPageBinding>inflateInternal(inflater, R.layout.add_handicraft_page, root, attachToRoot, component);
  }

  @NonNull
  public static AddHandicraftPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the tree gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddHandicraftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddHandicraftPageBinding>inflateInternal(inflater, R.layout.add_handicraft_page, null, false, component);
  }

  /**
   * Wraps an existing view from add_handicraft_page instead of inflating a new one.
   */
  public static AddHandicraftPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddHandicraftPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (AddHandicraftPageBinding)bind(component, view, R.layout.add_handicraft_page);
  }
}
