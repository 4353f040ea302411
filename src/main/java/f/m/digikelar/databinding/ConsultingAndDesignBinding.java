/*
 * Holds typed view references for R.layout.consulting_and_design and offers the static entry
 * points that inflate that layout or bind a view to it. ConsultingAndDesignBindingImpl calls the
 * protected constructor with views cast from its mapped array, and each public final field keeps
 * one of them for the life of the binding. Overloads that lack a component argument look up
 * DataBindingUtil's default component and forward it, so every path goes through the base class's
 * inflateInternal or bind using this layout id.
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

/**
 * The only concrete subclass is ConsultingAndDesignBindingImpl, which supplies the views and the
 * dirty-flag handling.
 */
public abstract class ConsultingAndDesignBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView list;

  /**
   * The root of the layout, which the implementation takes from slot 0 of its mapped array.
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
   * Parameters are in order of field name. ConsultingAndDesignBindingImpl passes casts in exactly
   * this order, so adding or renaming a view means both sides must change together.
   */
  protected ConsultingAndDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, and it is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params, and attachToRoot decides whether the new
    // tree is also added to it.
    return ViewDataBinding.<ConsultingAndDesignBinding>inflateInternal(inflater, R.layout.consulting_and_design, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<ConsultingAndDesignBinding>inflateInternal(inflater, R.layout.consulting_and_design, null, false, component);
  }

  public static ConsultingAndDesignBinding bind(@NonNull View view) {
    // This path binds a view already inflated from consulting_and_design rather than creating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultingAndDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the base lookup uses this class's layout id.
    return (ConsultingAndDesignBinding)bind(component, view, R.layout.consulting_and_design);
  }
}
