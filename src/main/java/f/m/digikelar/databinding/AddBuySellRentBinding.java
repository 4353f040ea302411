/*
 * Holds typed references to the views of the add_buy_sell_rent layout: eight EditTexts, two
 * Spinners, three image slots (firstImage, seconImage, thirdImage), each paired by name with a
 * ProgressBar and a remove ImageView, several guidelines, and a toolbar with a back control and a
 * centered title. The inflate overloads route through ViewDataBinding.inflateInternal and bind
 * routes through ViewDataBinding.bind, each with R.layout.add_buy_sell_rent. Where no component is
 * given, it comes from DataBindingUtil.getDefaultComponent(). The class is abstract; a subclass
 * supplies the views to the protected constructor, which stores each once in a final field.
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

public abstract class AddBuySellRentBinding extends ViewDataBinding {
  @NonNull
  public final TextView CTextView4;

  /**
   * A ConstraintLayout, not a ProgressBar, so it offers container methods only; the ProgressBars
   * are firstProgress, secondProgress, thirdProgress and sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout addProgressBar;

  @NonNull
  public final TextView baseImageTitle;

  /**
   * commodityStatus and group1 are Spinners, so read their values through the selection API rather
   * than as text.
   */
  @NonNull
  public final Spinner commodityStatus;

  /**
   * firstImage pairs by name with firstProgress and removeFirstImage, and likewise seconImage and
   * thirdImage with their own ProgressBar and remove control; a change to one image slot touches
   * three fields.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final EditText fullDisc;

  @NonNull
  public final Spinner group1;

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
  public final EditText lenght;

  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * minPrice and maxPrice are separate EditTexts holding raw text; this class does no numeric
   * parsing or range check between them.
   */
  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final EditText mortgageEdt;

  @NonNull
  public final ImageView removeFirstImage;

  @NonNull
  public final ImageView removeSeconImage;

  @NonNull
  public final ImageView removeThirdImage;

  @NonNull
  public final EditText rentEdt;

  @NonNull
  public final EditText roomsCount;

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

  @NonNull
  public final TextView toolbarCenterTitle;

  /**
   * Thirty-eight views arrive positionally after the three base arguments. Types repeat (eight
   * EditTexts, eight ImageViews, seven Guidelines), so a swapped pair compiles but wires the wrong
   * view; keep the order identical to the field assignments below.
   */
  protected AddBuySellRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView4, ConstraintLayout addProgressBar, TextView baseImageTitle,
      Spinner commodityStatus, ImageView firstImage, ProgressBar firstProgress, EditText fullDisc,
      Spinner group1, Guideline guideline14, Guideline guideline27, Guideline guideline270,
      Guideline guideline28, Guideline guideline280, Guideline guideline29, Guideline guideline290,
      ImageView imageView18, ConstraintLayout imagesLayout, EditText lenght,
      LinearLayout linearImage, ConstraintLayout mainLayout, EditText maxPrice, EditText minPrice,
      EditText mortgageEdt, ImageView removeFirstImage, ImageView removeSeconImage,
      ImageView removeThirdImage, EditText rentEdt, EditText roomsCount, ImageView seconImage,
      ProgressBar secondProgress, ProgressBar sendCommodityProgress, TextView sendDataBtn,
      ImageView thirdImage, ProgressBar thirdProgress, EditText title, Toolbar toolbar,
      ImageView toolbarBack, TextView toolbarCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView4 = CTextView4;
    this.addProgressBar = addProgressBar;
    this.baseImageTitle = baseImageTitle;
    this.commodityStatus = commodityStatus;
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
    this.lenght = lenght;
    this.linearImage = linearImage;
    this.mainLayout = mainLayout;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.mortgageEdt = mortgageEdt;
    this.removeFirstImage = removeFirstImage;
    this.removeSeconImage = removeSeconImage;
    this.removeThirdImage = removeThirdImage;
    this.rentEdt = rentEdt;
    this.roomsCount = roomsCount;
    this.seconImage = seconImage;
    this.secondProgress = secondProgress;
    this.sendCommodityProgress = sendCommodityProgress;
    this.sendDataBtn = sendDataBtn;
    this.thirdImage = thirdImage;
    this.thirdProgress = thirdProgress;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
  }

  /**
   * With a parent: attachToRoot true adds the view to root at once, while false only borrows
   * root's layout parameters.
   */
  @NonNull
  public static AddBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AddBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.add_buy_sell_rent; every inflate overload ends here or in the two-argument
    // variant below.
    return (AddBuySellRentBinding)ViewDataBinding.<AddBuySellRentBinding>inflateInternal(inflater, R.layout.add_buy_sell_rent, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static AddBuySellRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AddBuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddBuySellRentBinding)ViewDataBinding.<AddBuySellRentBinding>inflateInternal(inflater, R.layout.add_buy_sell_rent, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; pass the root of an add_buy_sell_rent
   * inflation.
   */
  public static AddBuySellRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static AddBuySellRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static three-argument bind, not this overload again, with the layout
    // id that selects this binding.
    return (AddBuySellRentBinding)bind(component, view, R.layout.add_buy_sell_rent);
  }
}
