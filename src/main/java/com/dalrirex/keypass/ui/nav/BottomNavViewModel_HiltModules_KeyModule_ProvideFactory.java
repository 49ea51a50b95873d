/*
 * Presents KeyModule.provide as a Factory<Boolean>: get boxes the static result, and create always
 * hands back the same instance.
 */
package com.dalrirex.keypass.ui.nav;

import dagger.internal.Factory;

public final class BottomNavViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomNavViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomNavViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create call, so the shared instance is made lazily.
   */
  private static final class InstanceHolder {
    private static final BottomNavViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomNavViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
