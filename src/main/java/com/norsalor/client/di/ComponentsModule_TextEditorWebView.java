/*
 * Registers TextEditorWebView for Dagger Android injection under its class key, served by a
 * dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
  private ComponentsModule_TextEditorWebView() {}

  @Binds
  @IntoMap
  @ClassKey(TextEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TextEditorWebViewSubcomponent.Factory builder);

  /**
   * The nested Factory builds this subcomponent for each instance before inject runs.
   */
  @Subcomponent
  public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextEditorWebView> {}
  }
}
