/*
 * Lets Dagger Android inject ThemeSelectionDialog by mapping its class to a subcomponent factory
 * declared on the module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ThemeSelectionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.class)
public abstract class ComponentsModule_ThemeSelectionDialog {
  private ComponentsModule_ThemeSelectionDialog() {}

  /**
   * Adds the factory under ThemeSelectionDialog.class; a subclass would need its own entry, since
   * lookup does not walk up the class hierarchy.
   */
  @Binds
  @IntoMap
  @ClassKey(ThemeSelectionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeSelectionDialogSubcomponent.Factory builder);

  /**
   * Members-only subcomponent that injects ThemeSelectionDialog from the parent graph.
   */
  @Subcomponent
  public interface ThemeSelectionDialogSubcomponent extends AndroidInjector<ThemeSelectionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeSelectionDialog> {}
  }
}
