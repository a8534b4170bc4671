/*
 * Makes ChooseTemplateDialogFragment injectable through the class-keyed factory map, using a
 * subcomponent whose only input is the fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
  private ComponentsModule_ChooseTemplateDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseTemplateDialogFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent sees the parent component's bindings plus the
   * fragment bound by its factory, and nothing more.
   */
  @Subcomponent
  public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {}
  }
}
