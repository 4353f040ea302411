/*
 * Holds the twelve views of R.layout.profile_page as public final fields: the back ImageView, the
 * TextViews, the root ConstraintLayout and the RecyclerView list. The static inflate overloads
 * call ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * existing view. Each falls back to DataBindingUtil's default component when none is supplied. The
 * subclass finds the views and hands them to the protected constructor.
 */
package f.m.digikelar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.R;

/**
 * Binding for R.layout.profile_page; each field holds a view from that layout, set once in the
 * constructor.
 */
public abstract class ProfilePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView downloadsBtn;

  @NonNull
  public final TextView family;

  @NonNull
  public final TextView favBtn;

  @NonNull
  public final TextView job;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userName;

  /**
   * The twelve view arguments come in alphabetical order by field name, and the subclass maps slot
   * numbers onto this order, so adding a field shifts every later position.
   */
  protected ProfilePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView birthDate, TextView city, TextView downloadsBtn, TextView family,
      TextView favBtn, TextView job, RecyclerView list, TextView logOut,
      ConstraintLayout mainLayout, TextView name, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.birthDate = birthDate;
    this.city = city;
    this.downloadsBtn = downloadsBtn;
    this.family = family;
    this.favBtn = favBtn;
    this.job = job;
    this.list = list;
    this.logOut = logOut;
    this.mainLayout = mainLayout;
    this.name = name;
    this.userName = userName;
  }

  @NonNull
  public static ProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the caller can change through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfilePageBinding>inflateInternal(inflater, R.layout.profile_page, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // itself and the root's layout_ attributes are ignored.
    return ViewDataBinding.<ProfilePageBinding>inflateInternal(inflater, R.layout.profile_page, null, false, component);
  }

  @NonNull
  public static ProfilePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfilePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated R.layout.profile_page.
    return (ProfilePageBinding)bind(component, view, R.layout.profile_page);
  }
}
