/*
 * Lets PreviewTextFileFragment be injected through a subcomponent whose factory is entered into
 * the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class
    })
public abstract class ComponentsModule_PreviewTextFileFragment {
  private ComponentsModule_PreviewTextFileFragment() {}

  // Another module binding the same ClassKey into this map would make the graph fail with a
  // duplicate key.
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFileFragmentSubcomponent.Factory builder);

  // inject on this subcomponent populates the fragment's injected members.
  @Subcomponent
  public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {}
  }
}
