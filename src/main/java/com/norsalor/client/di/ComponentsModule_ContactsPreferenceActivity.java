/*
 * Adds ContactsPreferenceActivity to the Dagger Android injector map, so dispatching injection
 * resolves the activity's class to the factory of the subcomponent declared below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
  private ComponentsModule_ContactsPreferenceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsPreferenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsPreferenceActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's graph is built from the parent component's bindings and the activity
   * instance; its only job is to inject that activity's members.
   */
  @Subcomponent
  public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {}
  }
}
