/*
 * Registers a factory for an AudioPlayerActivity subcomponent in Dagger's class-keyed map of
 * injector factories, so dagger.android can find the injector by the activity's class and use it
 * to inject that activity.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioPlayerActivity {
  private PlayerModule_AndroidInjector_AudioPlayerActivity() {}

  /**
   * Binds the subcomponent factory into the map entry keyed by AudioPlayerActivity.class; a second
   * binding under the same key makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioPlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AudioPlayerActivitySubcomponent extends AndroidInjector<AudioPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioPlayerActivity> {}
  }
}
