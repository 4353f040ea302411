/*
 * Provides non-null references to the views of R.layout.consultion_and_design_detail and the
 * static factories that produce a binding for that layout. A subclass builds each instance by
 * casting mapped views into the protected constructor, which stores each one in a public final
 * field. The inflate methods either create a fresh tree, attached to a parent or not, or, like
 * bind, wrap a view that already exists; the overloads without a component use DataBindingUtil's
 * default component before calling the base class.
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

/**
 * Concrete instances come from a subclass that maps the layout's views. This class keeps only
 * those references.
 */
public abstract class ConsultionAndDesignDetailBinding extends ViewDataBinding {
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
   * TextView whose field name comes from its view id. It holds a view, not a number.
   */
  @NonNull
  public final TextView id;

  /**
   * The CoordinatorLayout at the root of the layout. This is the view that the base class treats
   * as the binding's root.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FloatingActionButton markFloating;

  /**
   * An ImageView separate from markFloating; both are exposed so that callers can wire each one on
   * its own.
   */
  @NonNull
  public final ImageView markToolbar;

  @NonNull
  public final TextView notVerifiedComment;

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
   * Parameters are sorted by field name, and the subclass must pass casts in this order. TextViews
   * such as callBtn, description and title share a type, so a misordered argument would compile
   * and still bind the wrong view.
   */
  protected ConsultionAndDesignDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView back, TextView callBtn,
      CollapsingToolbarLayout col, CardView cv, CardView cv2, TextView description,
      TextView editPoster, LinearLayout editRemoveLayout, TextView id,
      CoordinatorLayout mainLayout, FloatingActionButton markFloating, ImageView markToolbar,
      TextView notVerifiedComment, ProgressBar progress, TextView removePoster,
      NestedScrollView scroll, ImageView shareIcon, TextView title, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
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
    this.id = id;
    this.mainLayout = mainLayout;
    this.markFloating = markFloating;
    this.markToolbar = markToolbar;
    this.notVerifiedComment = notVerifiedComment;
    this.progress = progress;
    this.removePoster = removePoster;
    this.scroll = scroll;
    this.shareIcon = shareIcon;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ConsultionAndDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the deprecated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultionAndDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the top view gets no parent layout params.
    return ViewDataBinding.<ConsultionAndDesignDetailBinding>inflateInternal(inflater, R.layout.consultion_and_design_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultionAndDesignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultionAndDesignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates a detached tree, and the caller attaches the returned root view.
    return ViewDataBinding.<ConsultionAndDesignDetailBinding>inflateInternal(inflater, R.layout.consultion_and_design_detail, null, false, component);
  }

  public static ConsultionAndDesignDetailBinding bind(@NonNull View view) {
    // This wraps an already inflated view from consultion_and_design_detail instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultionAndDesignDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding. The cast matches because the lookup uses this
    // layout's id.
    return (ConsultionAndDesignDetailBinding)bind(component, view, R.layout.consultion_and_design_detail);
  }
}
