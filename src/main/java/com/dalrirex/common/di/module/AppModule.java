/*
 * Tells Hilt how to build the AppDatabase: one Room instance on the application context, kept for
 * the singleton component's lifetime so every injection shares it.
 */
package com.dalrirex.common.di.module;

import android.content.Context;

import androidx.room.Room;

import com.dalrirex.common.AppDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * Provides the app's one Room database to the whole tree.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  /**
   * The constructor is private because the module only offers a static provider.
   */
  private AppModule() {
  }

  @Provides
  @Singleton
  public static AppDatabase provideAppDatabase(@ApplicationContext Context context) {
    // Room opens the database file keypass_db; a different name would open a separate, empty
    // database.
    return Room.databaseBuilder(context, AppDatabase.class, "keypass_db").build();
  }
}
