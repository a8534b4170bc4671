/*
 * Fills the injectable fields of a PreviewVideoActivity from Dagger providers. injectMembers calls
 * the static inject methods of the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity
 * injectors in that order, then sets this activity's own clientFactory and accountManager fields.
 * Each injected field has its own provider, which is why the same type appears up to three times.
 * The constructor and factory parameters must line up position by position, since same-typed
 * providers can be swapped without a compile error.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewVideoActivity_MembersInjector implements MembersInjector<PreviewVideoActivity> {
  /**
   * Feeds only the BaseActivity account manager field; accountManagerProvider2 and
   * accountManagerProvider3 feed the FileActivity field and this class's own field.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Feeds the DrawerActivity preferences field, separate from preferencesProvider, which feeds the
   * BaseActivity one.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  /**
   * Feeds this class's own clientFactory field, while clientFactoryProvider feeds the
   * DrawerActivity field.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;

  private final Provider<UserAccountManager> accountManagerProvider3;

  /**
   * Keeps the providers without calling them; no dependency is obtained until injectMembers runs.
   */
  public PreviewVideoActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
    this.accountManagerProvider3 = accountManagerProvider3;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor; passing the three
   * UserAccountManager or two ClientFactory providers in another order still compiles but fills
   * the wrong fields.
   */
  public static MembersInjector<PreviewVideoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    return new PreviewVideoActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, clientFactoryProvider2, accountManagerProvider3);
  }

  @Override
  public void injectMembers(PreviewVideoActivity instance) {
    // Each provider's get() runs once per injectMembers call. Fields are set in order, so if a
    // provider throws, every field after it keeps its earlier value.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    // Writes this activity's own fields last, through the same static methods that other callers
    // can use to set a single field without building an injector.
    injectClientFactory(instance, clientFactoryProvider2.get());
    injectAccountManager(instance, accountManagerProvider3.get());
  }

  /**
   * Writes the field directly, so it must be visible from com.brivivel.android.ui.preview; making
   * it private breaks this class.
   */
  public static void injectClientFactory(PreviewVideoActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Like injectClientFactory, assigns the field directly with no null check, so a null account
   * manager is stored as is and replaces any earlier value.
   */
  public static void injectAccountManager(PreviewVideoActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
