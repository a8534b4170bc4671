/*
 * Registers PlayerProgressIndicator with dagger.android; the application's androidInjector call in
 * the indicator's constructor uses this subcomponent to set its PlaybackModel.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.PlayerProgressIndicator;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerProgressIndicator {
  private PlayerModule_AndroidInjector_PlayerProgressIndicator() {}

  /**
   * Keying on the exact class matters, because the injector looks up the runtime class of the view
   * it receives.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerProgressIndicator.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerProgressIndicatorSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerProgressIndicatorSubcomponent extends AndroidInjector<PlayerProgressIndicator> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerProgressIndicator> {}
  }
}
