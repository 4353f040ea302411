/*
 * Gives typed, non-null handles to the views of R.layout.buy_sell_rent_detail, together with
 * static factories that inflate that layout or bind an existing tree to it. The protected
 * constructor sets each public final field once, from a view that BuySellRentDetailBindingImpl
 * cast out of its mapped array, so callers reach views directly instead of searching for them by
 * id. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and pass it on to the deprecated overloads, and those do the work through the base
 * class.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import f.m.digikelar.R;

/**
 * Concrete instances are BuySellRentDetailBindingImpl objects. Apart from what the base class
 * keeps, this class holds only the view references.
 */
public abstract class BuySellRentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView CTextView14;

  @NonNull
  public final TextView CTextView2;

  @NonNull
  public final TextView CTextView4;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final CollapsingToolbarLayout col;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView editPoster;

  @NonNull
  public final LinearLayout editRemoveLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView like;

  /**
   * The root of the layout, which the implementation takes from slot 0 of its mapped array.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FloatingActionButton markFloating;

  @NonNull
  public final TextView maxPrice;

  @NonNull
  public final TextView maxPriceTitle;

  @NonNull
  public final TextView minPrice;

  @NonNull
  public final TextView minPriceTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notVerifiedComment;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView removePoster;

  @NonNull
  public final TextView roomCount;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Image carousel view from the autoimageslider library, exposed so that callers can supply its
   * adapter and settings.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uniqueCode;

  /**
   * Parameters come in order of field name, with upper-case names first, and
   * BuySellRentDetailBindingImpl must pass its casts in this same order. Swapping two TextView
   * arguments would still compile but would wire the wrong view to a field.
   */
  protected BuySellRentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView14, TextView CTextView2, TextView CTextView4, AppBarLayout appbar,
      TextView area, ImageView back, TextView callBtn, CollapsingToolbarLayout col, CardView cv,
      CardView cv2, TextView description, TextView editPoster, LinearLayout editRemoveLayout,
      Guideline guideline, ImageView like, CoordinatorLayout mainLayout,
      FloatingActionButton markFloating, TextView maxPrice, TextView maxPriceTitle,
      TextView minPrice, TextView minPriceTitle, TextView name, TextView notVerifiedComment,
      ProgressBar progress, TextView removePoster, TextView roomCount, NestedScrollView scroll,
      SliderView slider, TextView title, Toolbar toolbar, TextView uniqueCode) {
    // _localFieldCount is the number of observable fields the base class watches. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView14 = CTextView14;
    this.CTextView2 = CTextView2;
    this.CTextView4 = CTextView4;
    this.appbar = appbar;
    this.area = area;
    this.back = back;
    this.callBtn = callBtn;
    this.col = col;
    this.cv = cv;
    this.cv2 = cv2;
    this.description = description;
    this.editPoster = editPoster;
    this.editRemoveLayout = editRemoveLayout;
    this.guideline = guideline;
    this.like = like;
    this.mainLayout = mainLayout;
    this.markFloating = markFloating;
    this.maxPrice = maxPrice;
    this.maxPriceTitle = maxPriceTitle;
    this.minPrice = minPrice;
    this.minPriceTitle = minPriceTitle;
    this.name = name;
    this.notVerifiedComment = notVerifiedComment;
    this.progress = progress;
    this.removePoster = removePoster;
    this.roomCount = roomCount;
    this.scroll = scroll;
    this.slider = slider;
    this.title = title;
    this.toolbar = toolbar;
    this.uniqueCode = uniqueCode;
  }

  @NonNull
  public static BuySellRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, which may be null.
    // The delegate accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuySellRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the tree is added to root only when attachToRoot is true and root is
    // non-null. A null root means the top view gets no layout params from a parent.
    return ViewDataBinding.<BuySellRentDetailBinding>inflateInternal(inflater, R.layout.buy_sell_rent_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BuySellRentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuySellRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and never attached. The caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<BuySellRentDetailBinding>inflateInternal(inflater, R.layout.buy_sell_rent_detail, null, false, component);
  }

  public static BuySellRentDetailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from buy_sell_rent_detail, for example one from
    // setContentView, instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuySellRentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast holds because the lookup uses this
    // class's layout id.
    return (BuySellRentDetailBinding)bind(component, view, R.layout.buy_sell_rent_detail);
  }
}
