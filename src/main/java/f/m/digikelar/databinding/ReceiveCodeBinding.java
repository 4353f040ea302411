/*
 * Gives callers typed, final references to the views of the receive_code layout, so they never
 * look views up by id. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already holds that layout.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. A concrete subclass supplies the views through the protected constructor, which
 * hands the component, root and observed-field count to ViewDataBinding before storing each view.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.R;

public abstract class ReceiveCodeBinding extends ViewDataBinding {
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
  public final Button ok;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userName;

  /**
   * Views are matched by position, not by type. A caller that swaps two parameters of the same
   * type, such as the EditTexts code and userName or the RelativeLayouts cv2 and mainLayout, still
   * compiles but binds each field to the wrong view.
   */
  protected ReceiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, RelativeLayout cv2, TextView dot, RelativeLayout mainLayout, TextView minute,
      Button ok, ProgressBar progress, TextView timer, TextView title, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.cv2 = cv2;
    this.dot = dot;
    this.mainLayout = mainLayout;
    this.minute = minute;
    this.ok = ok;
    this.progress = progress;
    this.timer = timer;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveCodeBinding>inflateInternal(inflater, R.layout.receive_code, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ReceiveCodeBinding>inflateInternal(inflater, R.layout.receive_code, null, false, component);
  }

  @NonNull
  public static ReceiveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view selects which binding is created for it, so the cast
    // holds only for views inflated from receive_code.
    return (ReceiveCodeBinding)bind(component, view, R.layout.receive_code);
  }
}
