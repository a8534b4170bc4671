package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Provider;

import java.util.Map;
import javax.inject.Inject;

public class ViewModelFactory {
  private final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> map;

  @Inject
  public ViewModelFactory(Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> map) {
    this.map = map;
  }
}
