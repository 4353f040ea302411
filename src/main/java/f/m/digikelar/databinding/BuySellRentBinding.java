/*
 * Holds typed, final references to the eleven views of the buy_sell_rent layout. They are the root
 * ConstraintLayout, a Toolbar, two ImageViews, three TextViews, a RecyclerView, a
 * FloatingActionButton, and a second ConstraintLayout that sits alongside a ProgressBar. The
 * static inflate methods create a new tree from R.layout.buy_sell_rent, and bind wraps an existing
 * one. Each goes through a ViewDataBinding helper and uses DataBindingUtil's default component
 * unless one is supplied. A subclass supplies the found views to the protected constructor, which
 * only stores them.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.digikelar.R;

public abstract class BuySellRentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView list;

  /**
   * Root view of buy_sell_rent, expected from slot 0 of the views a subclass maps.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The views are stored in name order exactly as passed. _localFieldCount is forwarded so
   * ViewDataBinding knows how many observable fields to track.
   */
  protected BuySellRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, ImageView back, TextView emptyText, RecyclerView list,
      ConstraintLayout mainLayout, ProgressBar progressBar, ConstraintLayout progressLayout,
      TextView progressText, ImageView refresh, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.back = back;
    this.emptyText = emptyText;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree is returned unattached.
   */
  @NonNull
  public static BuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.buy_sell_rent and returns its binding, typed by the
    // explicit type argument without a cast.
    return ViewDataBinding.<BuySellRentBinding>inflateInternal(inflater, R.layout.buy_sell_rent, root, attachToRoot, component);
  }

  @NonNull
  public static BuySellRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuySellRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree detached, for the caller to
    // attach.
    return ViewDataBinding.<BuySellRentBinding>inflateInternal(inflater, R.layout.buy_sell_rent, null, false, component);
  }

  @NonNull
  public static BuySellRentBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuySellRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.buy_sell_rent, so the inherited bind
    // produced this layout's binding.
    return (BuySellRentBinding)bind(component, view, R.layout.buy_sell_rent);
  }
}
