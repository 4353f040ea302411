/*
 * Holds typed references to the reset_password layout's views. These are four text inputs (code,
 * userName, newPass, repeatNewPass), text views, containers and a ProgressBar. The static inflate
 * methods create the view tree from R.layout.reset_password through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that was already inflated. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass provides the twelve
 * views through the protected constructor, after ViewDataBinding has received the component, root
 * and observed-field count.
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

public abstract class ResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final RelativeLayout cv2;

  @NonNull
  public final TextView dot;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView minute;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText repeatNewPass;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userName;

  /**
   * Parameters are matched by position. code, newPass, repeatNewPass and userName are all
   * EditText, so passing them out of order still compiles but binds fields such as newPass and
   * repeatNewPass to each other's views.
   */
  protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, RelativeLayout cv2, TextView dot, RelativeLayout mainLayout, TextView minute,
      EditText newPass, TextView ok, ProgressBar progress, EditText repeatNewPass, TextView timer,
      TextView title, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.cv2 = cv2;
    this.dot = dot;
    this.mainLayout = mainLayout;
    this.minute = minute;
    this.newPass = newPass;
    this.ok = ok;
    this.progress = progress;
    this.repeatNewPass = repeatNewPass;
    this.timer = timer;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself. A null root gives no parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean the view has no parent layout parameters
    // yet.
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, null, false, component);
  }

  @NonNull
  public static ResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, so the cast holds only for a
    // reset_password view tree.
    return (ResetPasswordBinding)bind(component, view, R.layout.reset_password);
  }
}
