/*
 * Holds typed references to every view with an id in the activity_main layout, plus the binding of
 * its included toolbar, so callers use fields instead of looking views up by id. Each public
 * factory ends in one of two base-class calls: the inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind reaches
 * ViewDataBinding.bind with the same layout id. The overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent(). The class is abstract, so ActivityMainBindingImpl
 * locates the views and hands them to the protected constructor, which stores each one once in a
 * final field.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;

import f.m.digikelar.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each field below is final and assigned only in the constructor, so the references stay fixed
   * for the life of the binding and point into the view tree inflated from activity_main.
   */
  @NonNull
  public final TextView CTextView;

  @NonNull
  public final TextView CTextView22;

  @NonNull
  public final TextView CTextView24;

  @NonNull
  public final TextView CTextView3;

  @NonNull
  public final TextView CTextView4;

  @NonNull
  public final TextView CTextView40;

  @NonNull
  public final TextView CTextView5;

  @NonNull
  public final TextView CTextView6;

  @NonNull
  public final TextView CTextView9;

  @NonNull
  public final ImageView bazarBtn;

  @NonNull
  public final ImageView buyBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView contractBtn;

  @NonNull
  public final ImageView contractBtn2;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView handicraftBtn;

  @NonNull
  public final ImageView handicraftBtn0;

  /**
   * Typed as the autoimageslider SliderView rather than a plain View, so its slider API is
   * reachable without a cast.
   */
  @NonNull
  public final SliderView homeSlider;

  @NonNull
  public final CardView kelarNewsBtn;

  @NonNull
  public final CardView kelarServicesBtn;

  @NonNull
  public final CardView kelarTourBtn;

  @NonNull
  public final CardView kelarWorkBtn;

  /**
   * Root of the layout; ActivityMainBindingImpl fills it from slot 0 of its mapped views, the root
   * view itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Not a View but the child binding of the included main_toolbar layout; reach the toolbar's own
   * views through it. ActivityMainBindingImpl forwards invalidation, lifecycle owner and execution
   * to it.
   */
  @NonNull
  public final MainToolbarBinding mainToolbar;

  @NonNull
  public final ImageView rentBtn;

  @NonNull
  public final ProgressBar sliderProgress;

  /**
   * Arguments are positional and must follow this exact order; many share a type (nine TextViews,
   * seven CardViews, seven Guidelines), so swapping two compiles but wires the wrong view.
   * _localFieldCount tells the base class how many observed fields to track;
   * ActivityMainBindingImpl passes 1, for the toolbar.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView, TextView CTextView22, TextView CTextView24, TextView CTextView3,
      TextView CTextView4, TextView CTextView40, TextView CTextView5, TextView CTextView6,
      TextView CTextView9, ImageView bazarBtn, ImageView buyBtn, CardView cardView3,
      CardView cardView4, CardView cardView6, CardView cardView7, CardView cardView8,
      CardView cardView9, ImageView contractBtn, ImageView contractBtn2, Guideline guideline11,
      Guideline guideline2, Guideline guideline22, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, ImageView handicraftBtn,
      ImageView handicraftBtn0, SliderView homeSlider, CardView kelarNewsBtn,
      CardView kelarServicesBtn, CardView kelarTourBtn, CardView kelarWorkBtn,
      ConstraintLayout mainLayout, MainToolbarBinding mainToolbar, ImageView rentBtn,
      ProgressBar sliderProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView = CTextView;
    this.CTextView22 = CTextView22;
    this.CTextView24 = CTextView24;
    this.CTextView3 = CTextView3;
    this.CTextView4 = CTextView4;
    this.CTextView40 = CTextView40;
    this.CTextView5 = CTextView5;
    this.CTextView6 = CTextView6;
    this.CTextView9 = CTextView9;
    this.bazarBtn = bazarBtn;
    this.buyBtn = buyBtn;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.contractBtn = contractBtn;
    this.contractBtn2 = contractBtn2;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.handicraftBtn = handicraftBtn;
    this.handicraftBtn0 = handicraftBtn0;
    this.homeSlider = homeSlider;
    this.kelarNewsBtn = kelarNewsBtn;
    this.kelarServicesBtn = kelarServicesBtn;
    this.kelarTourBtn = kelarTourBtn;
    this.kelarWorkBtn = kelarWorkBtn;
    this.mainLayout = mainLayout;
    this.mainToolbar = mainToolbar;
    this.rentBtn = rentBtn;
    this.sliderProgress = sliderProgress;
  }

  /**
   * Use this when a parent is known: root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it at once.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_main, so this path can only produce this binding
    // type; every inflate overload ends here or in the two-argument variant below.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot false, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; pass the root of an
   * activity_main inflation, since the lookup uses that layout id.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind is the base class's three-argument static method, not a recursive call to this
    // overload.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
