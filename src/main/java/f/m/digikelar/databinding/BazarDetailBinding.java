/*
 * Holds typed, final references to the twenty views of the bazar_detail layout. They include a
 * CoordinatorLayout root, an AppBarLayout, a CollapsingToolbarLayout, a NestedScrollView, two
 * CardViews, a FloatingActionButton and a ProgressBar. Screen code gets an instance from inflate,
 * which builds a fresh tree from R.layout.bazar_detail, or from bind, which wraps a tree already
 * built from it. Each factory ends in a ViewDataBinding helper and uses DataBindingUtil's default
 * component unless one is given. The protected constructor only stores the views a subclass finds.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.digikelar.R;

public abstract class BazarDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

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

  /**
   * Root of bazar_detail; the subclass fills it from slot 0 of its mapped views.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FloatingActionButton markFloating;

  @NonNull
  public final ImageView markToolbar;

  @NonNull
  public final TextView notVerifiedComment;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView removePoster;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The twenty views arrive in name order and are kept as given; _localFieldCount goes to
   * ViewDataBinding for its observed-field bookkeeping.
   */
  protected BazarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, TextView callBtn, CollapsingToolbarLayout col,
      CardView cv, CardView cv2, TextView description, TextView editPoster,
      LinearLayout editRemoveLayout, CoordinatorLayout mainLayout, FloatingActionButton markFloating,
      ImageView markToolbar, TextView notVerifiedComment, ImageView picture, ProgressBar progress,
      TextView removePoster, NestedScrollView scroll, ImageView shareIcon, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.callBtn = callBtn;
    this.col = col;
    this.cv = cv;
    this.cv2 = cv2;
    this.description = description;
    this.editPoster = editPoster;
    this.editRemoveLayout = editRemoveLayout;
    this.mainLayout = mainLayout;
    this.markFloating = markFloating;
    this.markToolbar = markToolbar;
    this.notVerifiedComment = notVerifiedComment;
    this.picture = picture;
    this.progress = progress;
    this.removePoster = removePoster;
    this.scroll = scroll;
    this.shareIcon = shareIcon;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with DataBindingUtil's default component. If attachToRoot is true, the tree is added
   * to root; if it is false, root only supplies layout parameters.
   */
  @NonNull
  public static BazarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bazar_detail and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<BazarDetailBinding>inflateInternal(inflater, R.layout.bazar_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and without parent layout parameters.
   */
  @NonNull
  public static BazarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload, but with a null parent and attachToRoot false.
    return ViewDataBinding.<BazarDetailBinding>inflateInternal(inflater, R.layout.bazar_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view must come from
   * R.layout.bazar_detail.
   */
  @NonNull
  public static BazarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BazarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built by the inherited three-argument bind belongs to
    // bazar_detail.
    return (BazarDetailBinding)bind(component, view, R.layout.bazar_detail);
  }
}
