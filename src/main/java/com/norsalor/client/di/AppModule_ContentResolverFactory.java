/*
 * Resolves the Context when get() runs and asks AppModule.contentResolver for that context's
 * resolver; because the Context binding is the Application, the resolver is the application-wide
 * one.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return contentResolver(module, contextProvider.get());
  }

  public static AppModule_ContentResolverFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    // Throws a NullPointerException if the context yields no resolver, so consumers never see
    // null.
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
