/*
 * Exposes the views of R.layout.login as final fields and offers the factory methods that create
 * or attach the binding. The inflate overloads route to ViewDataBinding.inflateInternal. When the
 * caller omits a component, they fill in DataBindingUtil's default one; when the caller omits a
 * parent, they use null with attachToRoot false. bind casts the binding built over an already
 * inflated view. Subclasses supply the views through the protected constructor.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

/**
 * Fields are public and final, so callers use the views directly and cannot swap them after
 * construction.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView goToRegister;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText userName;

  /**
   * Argument order is alphabetical by field name, not slot order, so a subclass must pass each
   * view in its matching position.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgetPassword, TextView goToRegister, TextView loginBtn, RelativeLayout mainLayout,
      EditText password, ProgressBar progress, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPassword = forgetPassword;
    this.goToRegister = goToRegister;
    this.loginBtn = loginBtn;
    this.mainLayout = mainLayout;
    this.password = password;
    this.progress = progress;
    this.userName = userName;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is deprecated, so callers use this one and get the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root detached, and its layout_ attributes
    // are not applied.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
