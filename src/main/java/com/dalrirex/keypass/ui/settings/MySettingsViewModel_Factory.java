/*
 * Produces MySettingsViewModel objects for Dagger. It keeps an Application provider and an
 * AppDatabase provider. get reads one value from each per call and passes them, Application first,
 * to newInstance, which runs the constructor. No instance is stored, so every get call returns a
 * new view model, and create merely wraps the constructor.
 */
package com.dalrirex.keypass.ui.settings;

import android.app.Application;

import com.dalrirex.common.AppDatabase;

import dagger.internal.Factory;

public final class MySettingsViewModel_Factory implements Factory<MySettingsViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> appDbProvider;

  public MySettingsViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    this.applicationProvider = applicationProvider;
    this.appDbProvider = appDbProvider;
  }

  @Override
  public MySettingsViewModel get() {
    return newInstance(applicationProvider.get(), appDbProvider.get());
  }

  public static MySettingsViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    return new MySettingsViewModel_Factory(applicationProvider, appDbProvider);
  }

  public static MySettingsViewModel newInstance(Application application, AppDatabase appDb) {
    return new MySettingsViewModel(application, appDb);
  }
}
