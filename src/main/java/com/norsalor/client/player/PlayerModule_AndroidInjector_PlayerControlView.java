/*
 * Registers PlayerControlView with dagger.android, so that an AndroidInjector can fill that view's
 * @Inject fields through its own subcomponent.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.control.PlayerControlView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerControlView {
  private PlayerModule_AndroidInjector_PlayerControlView() {}

  /**
   * Adds the subcomponent factory to a map keyed by class, where the dispatching injector finds it
   * when handed a PlayerControlView.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerControlView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerControlViewSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerControlViewSubcomponent extends AndroidInjector<PlayerControlView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerControlView> {}
  }
}
