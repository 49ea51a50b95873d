/*
 * Abstract data-binding holder for layout_custom_keypharse, exposing a key-phrase text field with
 * its TextInputLayout plus message and title text views. The static factories only choose a
 * component and a parent. Those without a component use DataBindingUtil.getDefaultComponent(), and
 * those without a parent use null and false. All then pass R.layout.layout_custom_keypharse to
 * ViewDataBinding. The mapper returns a LayoutCustomKeypharseBindingImpl when the root tag is
 * "layout/layout_custom_keypharse_0" and throws for any other tag.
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

public abstract class LayoutCustomKeypharseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etKeyPhrase;

  @NonNull
  public final TextInputLayout tilKeyPhrase;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the four child views alongside the superclass state; callers reach them only through
   * these public final fields.
   */
  protected LayoutCustomKeypharseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etKeyPhrase, TextInputLayout tilKeyPhrase,
      TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyPhrase = etKeyPhrase;
    this.tilKeyPhrase = tilKeyPhrase;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutCustomKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_custom_keypharse, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root. With false, root only
    // guides layout parameters and the view stays detached.
    return ViewDataBinding.<LayoutCustomKeypharseBinding>inflateInternal(inflater, R.layout.layout_custom_keypharse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomKeypharseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_custom_keypharse, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomKeypharseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomKeypharseBinding>inflateInternal(inflater, R.layout.layout_custom_keypharse, null, false, component);
  }

  @NonNull
  public static LayoutCustomKeypharseBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated layout_custom_keypharse tree, not one of
    // its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomKeypharseBinding bind(@NonNull View view, @Nullable Object component) {
    // A root with no tag makes the mapper throw RuntimeException rather than return null.
    return (LayoutCustomKeypharseBinding)bind(component, view, R.layout.layout_custom_keypharse);
  }
}
