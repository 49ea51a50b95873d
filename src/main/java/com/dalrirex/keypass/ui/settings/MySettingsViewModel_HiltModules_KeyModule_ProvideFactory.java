/*
 * Turns KeyModule.provide into a Factory<Boolean>: get boxes the static result, and create returns
 * one shared instance.
 */
package com.dalrirex.keypass.ui.settings;

import dagger.internal.Factory;

public final class MySettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MySettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MySettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first create call, so the instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final MySettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
