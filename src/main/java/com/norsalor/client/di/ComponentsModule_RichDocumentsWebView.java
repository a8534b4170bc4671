/*
 * Ties RichDocumentsEditorWebView into class-keyed Android injection through its own subcomponent
 * and a factory entry in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
  private ComponentsModule_RichDocumentsWebView() {}

  /**
   * The key is RichDocumentsEditorWebView.class, even though the module's name uses a shorter
   * form; only the key matters for lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(RichDocumentsEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RichDocumentsEditorWebViewSubcomponent.Factory builder);

  /**
   * Creating this subcomponent per instance keeps one activity's injection separate from
   * another's.
   */
  @Subcomponent
  public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {}
  }
}
