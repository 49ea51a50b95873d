/*
 * Supplies the injection setup that GeneratePasswordActivity extends. A lazily built
 * ActivityComponentManager is the activity's one source of its component. The context-available
 * listener added in the constructor uses that component to inject the activity once. onCreate and
 * onDestroy open and clear the saved-state handle holders, and view models come through Hilt's
 * factory wrapped around the activity's own default.
 */
package com.dalrirex.keypass.ui.generate;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of GeneratePasswordActivity: builds its ActivityC, injects it once a context is available and hands
 * view models out through Hilt's factory.
 */
public abstract class Hilt_GeneratePasswordActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first inject call, so a repeated context-available callback does not inject a
   * second time.
   */
  private boolean injected = false;

  Hilt_GeneratePasswordActivity() {
    super();
    // ComponentActivity dispatches context availability during its onCreate, so the activity is
    // injected before super.onCreate returns.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point injection has already gone through the component
    // manager.
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holders that onCreate set up, once the activity is torn down.
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a call made while injection is under way
      // returns at once.
      injected = true;
      ((GeneratePasswordActivity_GeneratedInjector) this.generatedComponent()).injectGeneratePasswordActivity(UnsafeCasts.<GeneratePasswordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt does not provide fall back to the wrapped platform default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
