/*
 * Registers SslUntrustedCertDialog for class-keyed Dagger Android injection through its own
 * subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
  private ComponentsModule_SslUntrustedCertDialog() {}

  /**
   * Without this entry, injecting SslUntrustedCertDialog fails at runtime, because no factory
   * exists for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SslUntrustedCertDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SslUntrustedCertDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {}
  }
}
