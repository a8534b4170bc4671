/*
 * Registers ConflictsResolveDialog for member injection by binding its subcomponent's factory into
 * a class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class
    })
public abstract class ComponentsModule_ConflictsResolveDialog {
  private ComponentsModule_ConflictsResolveDialog() {}

  // Example: injecting a ConflictsResolveDialog looks up ConflictsResolveDialog.class in that map
  // and gets this factory, which then creates a subcomponent for that one dialog.
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConflictsResolveDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
    /**
     * Creates one subcomponent per dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {}
  }
}
