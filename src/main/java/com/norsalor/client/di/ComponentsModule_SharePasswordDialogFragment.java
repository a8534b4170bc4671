/*
 * Supplies SharePasswordDialogFragment's member injector by class key, using a subcomponent
 * declared in the module annotation.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
  private ComponentsModule_SharePasswordDialogFragment() {}

  /**
   * Keyed on the fragment's concrete class; registering the same key in another module would cause
   * a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharePasswordDialogFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory builds this subcomponent per fragment instance, after which inject
   * populates its members.
   */
  @Subcomponent
  public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {}
  }
}
