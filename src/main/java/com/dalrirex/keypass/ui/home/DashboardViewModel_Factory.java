/*
 * Creates DashboardViewModel objects for Dagger. The constructor stores an Application provider
 * and an AppDatabase provider. get resolves both on each call and passes them to newInstance,
 * which calls the constructor, so nothing is cached and a fresh view model comes back every time.
 * create is a static shortcut for the constructor.
 */
package com.dalrirex.keypass.ui.home;

import android.app.Application;

import com.dalrirex.common.AppDatabase;

import dagger.internal.Factory;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> appDbProvider;

  public DashboardViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    this.applicationProvider = applicationProvider;
    this.appDbProvider = appDbProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(applicationProvider.get(), appDbProvider.get());
  }

  public static DashboardViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    return new DashboardViewModel_Factory(applicationProvider, appDbProvider);
  }

  public static DashboardViewModel newInstance(Application application, AppDatabase appDb) {
    return new DashboardViewModel(application, appDb);
  }
}
