package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.dalrirex.keypass.R;

/**
 * Base for the backup_activity binding. It exposes the settings container and the toolbar, and
 * both are required. A matching root tag of "layout/backup_activity_0" is needed before the mapper
 * will build the concrete binding.
 */
public abstract class BackupActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final MaterialToolbar toolbar;

  protected BackupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout settings, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BackupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.backup_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BackupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackupActivityBinding>inflateInternal(inflater, R.layout.backup_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BackupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; nothing is attached until the caller adds the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.backup_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BackupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackupActivityBinding>inflateInternal(inflater, R.layout.backup_activity, null, false, component);
  }

  @NonNull
  public static BackupActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BackupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root tag. An untagged view throws RuntimeException, a wrong tag throws
    // IllegalArgumentException, and the cast assumes the matching binding type came back.
    return (BackupActivityBinding)bind(component, view, R.layout.backup_activity);
  }
}
