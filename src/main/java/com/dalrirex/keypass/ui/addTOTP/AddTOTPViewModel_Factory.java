/*
 * Builds AddTOTPViewModel objects for Dagger from an injected AppDatabase Provider; the static
 * create and newInstance methods let callers build either the factory or a view model directly.
 */
package com.dalrirex.keypass.ui.addTOTP;

import com.dalrirex.common.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTOTPViewModel_Factory implements Factory<AddTOTPViewModel> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AddTOTPViewModel_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddTOTPViewModel get() {
    // The provider is asked again on every get call, so the database is resolved when each view
    // model is made.
    return newInstance(appDatabaseProvider.get());
  }

  public static AddTOTPViewModel_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new AddTOTPViewModel_Factory(appDatabaseProvider);
  }

  public static AddTOTPViewModel newInstance(AppDatabase appDatabase) {
    return new AddTOTPViewModel(appDatabase);
  }
}
