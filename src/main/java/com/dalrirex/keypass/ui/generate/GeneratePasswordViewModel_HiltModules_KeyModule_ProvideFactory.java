/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>: get boxes its result, and create returns
 * one shared instance.
 */
package com.dalrirex.keypass.ui.generate;

import dagger.internal.Factory;

public final class GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GeneratePasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first create call, which builds the single instance lazily.
   */
  private static final class InstanceHolder {
    private static final GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
