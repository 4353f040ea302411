/*
 * Declares the typed handle to R.layout.row_consulting_and_design, with its image view and text
 * view, plus static factories. inflate builds a new view tree from the layout, and bind wraps a
 * tree that was already inflated from it. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to their deprecated twins, which call into ViewDataBinding to get
 * the concrete subclass.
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

import f.m.digikelar.R;

/**
 * Binding for R.layout.row_consulting_and_design; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class RowConsultingAndDesignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because this layout
   * observes none.
   */
  protected RowConsultingAndDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.title = title;
  }

  @NonNull
  public static RowConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowConsultingAndDesignBinding>inflateInternal(inflater, R.layout.row_consulting_and_design, root, attachToRoot, component);
  }

  @NonNull
  public static RowConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowConsultingAndDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the result stays detached and its root's layout_ attributes
    // get no LayoutParams from a parent.
    return ViewDataBinding.<RowConsultingAndDesignBinding>inflateInternal(inflater, R.layout.row_consulting_and_design, null, false, component);
  }

  @NonNull
  public static RowConsultingAndDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowConsultingAndDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the cast assumes the binding
    // found for this layout id is of this type.
    return (RowConsultingAndDesignBinding)bind(component, view, R.layout.row_consulting_and_design);
  }
}
