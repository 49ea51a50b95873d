/*
 * Creates DetailViewModel objects for Dagger from two providers held since construction. Each get
 * call asks both providers for a value and passes them to newInstance, which runs the constructor.
 * Every call therefore yields a new view model, and no instance is cached here.
 */
package com.dalrirex.keypass.ui.detail;

import android.app.Application;

import com.dalrirex.common.AppDatabase;

import dagger.internal.Factory;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final javax.inject.Provider<Application> appProvider;

  private final javax.inject.Provider<AppDatabase> appDbProvider;

  public DetailViewModel_Factory(javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    this.appProvider = appProvider;
    this.appDbProvider = appDbProvider;
  }

  @Override
  public DetailViewModel get() {
    // Argument order matches the constructor: Application first, then AppDatabase.
    return newInstance(appProvider.get(), appDbProvider.get());
  }

  public static DetailViewModel_Factory create(javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<AppDatabase> appDbProvider) {
    return new DetailViewModel_Factory(appProvider, appDbProvider);
  }

  public static DetailViewModel newInstance(Application app, AppDatabase appDb) {
    return new DetailViewModel(app, appDb);
  }
}
