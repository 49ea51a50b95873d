/*
 * Makes GeneratePasswordViewModel findable by Hilt's view-model lookup. KeyModule, installed in
 * the activity-retained component, contributes the class as a key to the key-set map. BindsModule,
 * installed in the view-model component, contributes the same class key, mapped to the injected
 * view model typed as ViewModel.
 */
package com.dalrirex.keypass.ui.generate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GeneratePasswordViewModel_HiltModules {
  private GeneratePasswordViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(GeneratePasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only the map value; the class key is what gets recorded.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(GeneratePasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GeneratePasswordViewModel vm);
  }
}
