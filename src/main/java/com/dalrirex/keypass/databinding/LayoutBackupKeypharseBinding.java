/*
 * Abstract data-binding holder for layout_backup_keypharse, giving direct access to three text
 * views: code, message and title. The inflate and bind overloads pass
 * R.layout.layout_backup_keypharse to ViewDataBinding. DataBinderMapperImpl turns that id into a
 * LayoutBackupKeypharseBindingImpl once the root tag reads "layout/layout_backup_keypharse_0". A
 * missing tag raises RuntimeException, and a different tag raises IllegalArgumentException.
 */
package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrirex.keypass.R;

public abstract class LayoutBackupKeypharseBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * The fields are final and set once here, so the view references never change for the life of
   * the binding.
   */
  protected LayoutBackupKeypharseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtCode, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCode = txtCode;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutBackupKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes the call to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_backup_keypharse, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBackupKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBackupKeypharseBinding>inflateInternal(inflater, R.layout.layout_backup_keypharse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBackupKeypharseBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_backup_keypharse, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBackupKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBackupKeypharseBinding>inflateInternal(inflater, R.layout.layout_backup_keypharse, null, false, component);
  }

  @NonNull
  public static LayoutBackupKeypharseBinding bind(@NonNull View view) {
    // Binding an existing view also uses the default component, and the view must be this layout's
    // tagged root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBackupKeypharseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBackupKeypharseBinding)bind(component, view, R.layout.layout_backup_keypharse);
  }
}
