/*
 * Registers PlaybackService with dagger.android, so that AndroidInjection.inject in the service's
 * onCreate can fill its three injected fields.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.media3.PlaybackService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlaybackService {
  private PlayerModule_AndroidInjector_PlaybackService() {}

  /**
   * Adds the subcomponent factory to a map keyed by class, where the dispatching injector finds it
   * for PlaybackService.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaybackService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaybackServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaybackService> {}
  }
}
