package com.dalrirex.keypass.ui.addTOTP;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTOTPViewModel_HiltModules {
  private AddTOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide(). Renaming or
     * moving the class means updating both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrirex.keypass.ui.addTOTP.AddTOTPViewModel")
    public abstract ViewModel binds(AddTOTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.dalrirex.keypass.ui.addTOTP.AddTOTPViewModel";
    }
  }
}
