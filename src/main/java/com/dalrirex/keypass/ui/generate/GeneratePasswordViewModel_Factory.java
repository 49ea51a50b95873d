/*
 * Supplies GeneratePasswordViewModel objects from one Context provider. create wraps the provider,
 * and get reads a Context from it on each call and hands it to newInstance, so each call builds a
 * new view model.
 */
package com.dalrirex.keypass.ui.generate;

import android.content.Context;

import dagger.internal.Factory;

public final class GeneratePasswordViewModel_Factory implements Factory<GeneratePasswordViewModel> {
  private final javax.inject.Provider<Context> contextProvider;

  public GeneratePasswordViewModel_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneratePasswordViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static GeneratePasswordViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new GeneratePasswordViewModel_Factory(contextProvider);
  }

  /**
   * Static, so a Context can be turned into a view model without any provider.
   */
  public static GeneratePasswordViewModel newInstance(Context context) {
    return new GeneratePasswordViewModel(context);
  }
}
