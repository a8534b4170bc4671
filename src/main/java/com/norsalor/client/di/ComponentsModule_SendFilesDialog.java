/*
 * Publishes an injector factory for SendFilesDialog so Dagger Android injection can populate its
 * members by class lookup.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
  private ComponentsModule_SendFilesDialog() {}

  /**
   * Binds the subcomponent's factory into the class-keyed map read when a SendFilesDialog asks to
   * be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SendFilesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendFilesDialogSubcomponent.Factory builder);

  /**
   * AndroidInjector supplies the inject method; the nested Factory builds one subcomponent per
   * dialog instance.
   */
  @Subcomponent
  public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFilesDialog> {}
  }
}
