/*
 * Exposes the views of the register layout as final typed fields, so callers skip id lookups.
 * These are text inputs, two Spinners, two ProgressBars, text views and containers. inflate builds
 * a fresh view tree from R.layout.register through ViewDataBinding.inflateInternal, while bind
 * wraps a tree already inflated from that layout. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. A subclass
 * fills the fields through the protected constructor, which first passes the component, root and
 * observed-field count to ViewDataBinding.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public abstract class RegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView asd;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final Spinner city;

  @NonNull
  public final RelativeLayout cv2;

  @NonNull
  public final EditText family;

  @NonNull
  public final LinearLayout goToLoginPage;

  @NonNull
  public final EditText job;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBarCity;

  @NonNull
  public final Spinner province;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final EditText userName;

  /**
   * Eighteen views are taken by position, and many share a type (EditText, TextView, Spinner,
   * ProgressBar). A caller that swaps province and city, or progress and progressBarCity, still
   * compiles but binds the fields to the wrong views.
   */
  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView asd, TextView birthDate, Spinner city, RelativeLayout cv2, EditText family,
      LinearLayout goToLoginPage, EditText job, RelativeLayout mainLayout, EditText name,
      EditText password, ProgressBar progress, ProgressBar progressBarCity, Spinner province,
      TextView registerBtn, EditText repeatPassword, TextView textView5, TextView textView55,
      EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    this.birthDate = birthDate;
    this.city = city;
    this.cv2 = cv2;
    this.family = family;
    this.goToLoginPage = goToLoginPage;
    this.job = job;
    this.mainLayout = mainLayout;
    this.name = name;
    this.password = password;
    this.progress = progress;
    this.progressBarCity = progressBarCity;
    this.province = province;
    this.registerBtn = registerBtn;
    this.repeatPassword = repeatPassword;
    this.textView5 = textView5;
    this.textView55 = textView55;
    this.userName = userName;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only lends
    // layout parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent. The deprecated overload below receives the
    // component and passes null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, null, false, component);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding created for the view, so the cast holds only
    // for views inflated from R.layout.register.
    return (RegisterBinding)bind(component, view, R.layout.register);
  }
}
