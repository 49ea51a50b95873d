/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, and create hands out one shared
 * instance that a nested holder class builds lazily.
 */
package com.dalrirex.keypass.ui.addTOTP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The primitive true from KeyModule is boxed for the not-null check and then unboxed back to
    // boolean.
    return Preconditions.checkNotNullFromProvides(AddTOTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddTOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
