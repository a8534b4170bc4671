/*
 * Registers an injector for BackupFragment, keyed by that fragment class, through a subcomponent
 * with no modules of its own.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
  private ComponentsModule_ContactsBackupFragment() {}

  /**
   * BackupListFragment is bound by a separate module under its own key, so the two fragments never
   * share an injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupFragment> {}
  }
}
