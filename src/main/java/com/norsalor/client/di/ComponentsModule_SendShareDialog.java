/*
 * Registers SendShareDialog for class-keyed Android injection through a subcomponent whose factory
 * is stored in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
  private ComponentsModule_SendShareDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SendShareDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendShareDialogSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so this subcomponent only injects members into SendShareDialog
   * instances.
   */
  @Subcomponent
  public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendShareDialog> {}
  }
}
