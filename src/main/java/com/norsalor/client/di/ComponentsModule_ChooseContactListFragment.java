/*
 * Binds the injector for BackupListFragment; the class key, not the module's name, decides which
 * fragment the subcomponent serves.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
  private ComponentsModule_ChooseContactListFragment() {}

  /**
   * The key here and the type argument of the subcomponent below both name BackupListFragment; the
   * module's own name plays no part in lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackupListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupListFragment> {}
  }
}
