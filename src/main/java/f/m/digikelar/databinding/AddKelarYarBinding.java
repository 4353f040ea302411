/*
 * Holds typed, final references to the seventeen views of the add_kelar_yar layout, so screen code
 * can reach them without looking them up by id. Callers get an instance in one of two ways: the
 * static inflate methods build a new view tree from R.layout.add_kelar_yar, and bind wraps a tree
 * already built from that layout. Both paths end in ViewDataBinding's own factory helpers. The
 * constructor is protected and only stores the views it receives, so a concrete subclass must find
 * the views and pass them in.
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

public abstract class AddKelarYarBinding extends ViewDataBinding {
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

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its mapped views, which is the
   * root itself.
   */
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
   * The view arguments arrive in name order and are stored exactly as given. _localFieldCount goes
   * straight to ViewDataBinding, which uses it for its observed-field bookkeeping.
   */
  protected AddKelarYarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CTextView3, TextView CTextView4, ConstraintLayout addProgressBar, ImageView baseImage,
      EditText fullDisc, Spinner group1, Guideline guideline14, ImageView imageView18,
      ConstraintLayout mainLayout, ImageView removeBaseImage, EditText savabegEdt,
      ProgressBar sendCommodityProgress, TextView sendDataBtn, EditText title, Toolbar toolbar,
      ImageView toolbarBack, ProgressBar uploadProgress) {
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

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the new tree is returned unattached.
   */
  @NonNull
  public static AddKelarYarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddKelarYarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.add_kelar_yar and returns the binding made for that
    // layout; the explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<AddKelarYarBinding>inflateInternal(inflater, R.layout.add_kelar_yar, root, attachToRoot, component);
  }

  @NonNull
  public static AddKelarYarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddKelarYarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent layout parameters; the caller must attach it.
    return ViewDataBinding.<AddKelarYarBinding>inflateInternal(inflater, R.layout.add_kelar_yar, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default component.
   */
  @NonNull
  public static AddKelarYarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddKelarYarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind creates the binding for the given layout id; the cast
    // assumes the view really was inflated from add_kelar_yar.
    return (AddKelarYarBinding)bind(component, view, R.layout.add_kelar_yar);
  }
}
