/*
 * Gives CreateFolderDialogFragment an injector factory in the class-keyed map, backed by a
 * subcomponent created per dialog instance at injection time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
  private ComponentsModule_CreateFolderDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateFolderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateFolderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
    /**
     * The fragment passed to create becomes a bound instance, so types in the parent's graph
     * cannot depend on it but anything resolved inside this subcomponent can.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {}
  }
}
