/*
 * Adds ExternalSiteWebView to the class-keyed injector map, backed by a subcomponent that Dagger
 * creates for each instance being injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
  private ComponentsModule_ExternalSiteWebView() {}

  @Binds
  @IntoMap
  @ClassKey(ExternalSiteWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExternalSiteWebViewSubcomponent.Factory builder);

  /**
   * Only the parent component's bindings and the ExternalSiteWebView instance are visible inside
   * this subcomponent.
   */
  @Subcomponent
  public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {}
  }
}
