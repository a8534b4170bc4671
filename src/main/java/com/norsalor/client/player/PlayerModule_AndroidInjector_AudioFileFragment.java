/*
 * Registers AudioFileFragment with dagger.android, so that an AndroidInjector can fill the
 * fragment's @Inject fields through its own subcomponent.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioFileFragment {
  private PlayerModule_AndroidInjector_AudioFileFragment() {}

  /**
   * Adds the subcomponent factory to a map keyed by class, where the dispatching injector finds it
   * when handed an AudioFileFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AudioFileFragmentSubcomponent extends AndroidInjector<AudioFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioFileFragment> {}
  }
}
