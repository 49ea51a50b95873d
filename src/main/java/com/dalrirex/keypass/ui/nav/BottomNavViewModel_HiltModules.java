/*
 * Hooks BottomNavViewModel into Hilt's view-model lookup. KeyModule, in the activity-retained
 * component, adds the class as a key to the key-set map. BindsModule, in the view-model component,
 * binds the injected BottomNavViewModel under the same class key, typed as ViewModel, so the
 * lookup can return it without naming the concrete class.
 */
package com.dalrirex.keypass.ui.nav;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class BottomNavViewModel_HiltModules {
  private BottomNavViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BottomNavViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BottomNavViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomNavViewModel vm);
  }
}
