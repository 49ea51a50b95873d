package com.dalrirex.keypass.ui.changeDefaultPasswordLength;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ChangeDefaultPasswordLengthViewModel_HiltModules {
  private ChangeDefaultPasswordLengthViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Only the key's presence matters; the returned true is a marker value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChangeDefaultPasswordLengthViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key must match KeyModule's so the binding and its marker line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangeDefaultPasswordLengthViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeDefaultPasswordLengthViewModel vm);
  }
}
