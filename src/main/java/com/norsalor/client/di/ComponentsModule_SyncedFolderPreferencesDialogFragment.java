/*
 * Gives SyncedFolderPreferencesDialogFragment a member injector reachable by class through Dagger
 * Android, using a subcomponent declared on the module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
  private ComponentsModule_SyncedFolderPreferencesDialogFragment() {}

  /**
   * The wildcard return type lets this factory sit in one map with factories for unrelated
   * activities, fragments and dialogs; the ClassKey decides which class the entry serves.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFolderPreferencesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {}
  }
}
