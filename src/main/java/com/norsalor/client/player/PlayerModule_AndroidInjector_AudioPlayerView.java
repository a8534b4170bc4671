/*
 * Registers AudioPlayerView with dagger.android, so that an AndroidInjector can fill that view's
 * @Inject fields through its own subcomponent.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioPlayerView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioPlayerView {
  private PlayerModule_AndroidInjector_AudioPlayerView() {}

  /**
   * Adds the subcomponent factory to a map keyed by class, where the dispatching injector finds it
   * when handed an AudioPlayerView.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioPlayerView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioPlayerViewSubcomponent.Factory builder);

  @Subcomponent
  public interface AudioPlayerViewSubcomponent extends AndroidInjector<AudioPlayerView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioPlayerView> {}
  }
}
