/*
 * Backs CopyToClipboardActivity with a per-instance subcomponent and publishes its factory in the
 * class-keyed injector map for dispatch.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
  private ComponentsModule_CopyToClipboardActivity() {}

  /**
   * The parameter type fixes which subcomponent factory is bound; the wildcard return type is what
   * lets entries for different classes live in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CopyToClipboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CopyToClipboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {}
  }
}
