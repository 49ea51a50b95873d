/*
 * Builds BottomNavViewModel objects for Dagger from two providers given at construction, one for
 * the Application and one for AppDatabase. Each get call pulls a value from both and calls
 * newInstance, so repeated calls give distinct view models. create and newInstance are static
 * entry points for callers with or without providers.
 */
package com.dalrirex.keypass.ui.nav;

import android.app.Application;

import com.dalrirex.common.AppDatabase;

import dagger.internal.Factory;

public final class BottomNavViewModel_Factory implements Factory<BottomNavViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> appDbProvider;

  public BottomNavViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    this.applicationProvider = applicationProvider;
    this.appDbProvider = appDbProvider;
  }

  @Override
  public BottomNavViewModel get() {
    return newInstance(applicationProvider.get(), appDbProvider.get());
  }

  public static BottomNavViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    return new BottomNavViewModel_Factory(applicationProvider, appDbProvider);
  }

  public static BottomNavViewModel newInstance(Application application, AppDatabase appDb) {
    return new BottomNavViewModel(application, appDb);
  }
}
