/*
 * Abstract data-binding holder for layout_no_accounts, holding its illustration image and a
 * bindable message string. The message is read through getMessage and written only through
 * setMessage, which this class leaves to a subclass. In DataBinderMapperImpl's property table, id
 * 1 names "message". Inflating or binding goes through ViewDataBinding with
 * R.layout.layout_no_accounts, and the mapper builds a LayoutNoAccountsBindingImpl once it sees
 * the tag "layout/layout_no_accounts_0".
 */
package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrirex.keypass.R;

public abstract class LayoutNoAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView illustrator;

  /**
   * Never assigned in this class, so it stays null until a subclass's setMessage stores a value.
   */
  @Bindable
  protected String mMessage;

  protected LayoutNoAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView illustrator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustrator = illustrator;
  }

  /**
   * Accepts null; what a new value does to the views is left to the implementing subclass.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutNoAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_no_accounts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate overload reaches the layout through here, and the one-argument
    // overload through the null-parent version below.
    return ViewDataBinding.<LayoutNoAccountsBinding>inflateInternal(inflater, R.layout.layout_no_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_no_accounts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoAccountsBinding>inflateInternal(inflater, R.layout.layout_no_accounts, null, false, component);
  }

  @NonNull
  public static LayoutNoAccountsBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must carry this layout's tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoAccountsBinding)bind(component, view, R.layout.layout_no_accounts);
  }
}
