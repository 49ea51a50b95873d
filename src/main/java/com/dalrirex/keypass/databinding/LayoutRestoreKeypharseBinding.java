/*
 * Data-binding class for the restore key phrase layout, holding its phrase input field, that
 * field's surrounding layout, and two text views. The static inflate overloads build the views
 * from the layout resource, and the bind overloads wrap a view that already exists. Overloads
 * without a component argument pass the default binding component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalrirex.keypass.R;

@SuppressWarnings("unchecked")
public abstract class LayoutRestoreKeypharseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etKeyPhrase;

  @NonNull
  public final TextInputLayout tilKeyPhrase;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses pass the component, root and local field count on to ViewDataBinding, then the four
   * views are stored in final fields.
   */
  protected LayoutRestoreKeypharseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etKeyPhrase, TextInputLayout tilKeyPhrase, TextView txtMessage,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyPhrase = etKeyPhrase;
    this.tilKeyPhrase = tilKeyPhrase;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutRestoreKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestoreKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRestoreKeypharseBinding>inflateInternal(inflater, R.layout.layout_restore_keypharse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestoreKeypharseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestoreKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutRestoreKeypharseBinding>inflateInternal(inflater, R.layout.layout_restore_keypharse, null, false, component);
  }

  public static LayoutRestoreKeypharseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestoreKeypharseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's type.
    return (LayoutRestoreKeypharseBinding)bind(component, view, R.layout.layout_restore_keypharse);
  }
}
