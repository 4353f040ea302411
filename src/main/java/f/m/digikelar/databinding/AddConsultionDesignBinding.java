/*
 * Declares typed view fields for the add_consultion_design layout and the static entry points that
 * produce them. The inflate overloads build the views from R.layout.add_consultion_design, and
 * bind wraps a view already inflated from it. Both return an instance of this abstract type whose
 * fields the protected constructor fills once. Callers then read views through the public final
 * fields instead of looking them up by id.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Abstract: a concrete subclass supplies the views in constructor order and implements the rebind
 * hooks of ViewDataBinding.
 */
public abstract class AddConsultionDesignBinding extends ViewDataBinding {
  @NonNull
  public final TextView CTextView3;

  @NonNull
  public final TextView CTextView4;

  @NonNull
  public final ConstraintLayout addProgressBar;

  @NonNull
  public final ImageView baseImage;

  @NonNull
  public final EditText fullDisc;

  @NonNull
  public final Spinner group1;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView removeBaseImage;

  @NonNull
  public final EditText savabegEdt;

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
   * Parameters after _localFieldCount must arrive in exactly this order; a subclass that swaps two
   * of the same type, such as title and fullDisc, gets no compile error but wires the wrong views.
   */
  protected AddConsultionDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CTextView3, TextView CTextView4,
      ConstraintLayout addProgressBar, ImageView baseImage, EditText fullDisc, Spinner group1,
      Guideline guideline14, ImageView imageView18, ConstraintLayout mainLayout,
      ImageView removeBaseImage, EditText savabegEdt, ProgressBar sendCommodityProgress,
      TextView sendDataBtn, EditText title, Toolbar toolbar, ImageView toolbarBack,
      ProgressBar uploadProgress) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView3 = CTextView3;
    this.CTextView4 = CTextView4;
    this.addProgressBar = addProgressBar;
    this.baseImage = baseImage;
    this.fullDisc = fullDisc;
    this.group1 = group1;
    this.guideline14 = guideline14;
    this.imageView18 = imageView18;
    this.mainLayout = mainLayout;
    this.removeBaseImage = removeBaseImage;
    this.savabegEdt = savabegEdt;
    this.sendCommodityProgress = sendCommodityProgress;
    this.sendDataBtn = sendDataBtn;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.uploadProgress = uploadProgress;
  }

  @NonNull
  public static AddConsultionDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot true the inflated tree is
    // added under root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddConsultionDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddConsultionDesignBinding>inflateInternal(inflater, R.layout.add_consultion_design, root, attachToRoot, component);
  }

  @NonNull
  public static AddConsultionDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached, as the null and false passed in the
    // overload below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddConsultionDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddConsultionDesignBinding>inflateInternal(inflater, R.layout.add_consultion_design, null, false, component);
  }

  /**
   * Used for a view already inflated from add_consultion_design rather than inflating a new one.
   */
  public static AddConsultionDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddConsultionDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id and cast to this type.
    return (AddConsultionDesignBinding)bind(component, view, R.layout.add_consultion_design);
  }
}
