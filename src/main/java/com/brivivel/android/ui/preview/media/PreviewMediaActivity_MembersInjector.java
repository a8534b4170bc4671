/*
 * A dependency injector for PreviewMediaActivity that holds one provider per injected field and
 * fills all of them in a single injectMembers call. Callers get an instance only through create,
 * which stores the nineteen providers unchanged. injectMembers takes one value from each provider
 * and passes it to the static helpers of the BaseActivity, ToolbarActivity, DrawerActivity and
 * FileActivity injectors, then to its own two helpers for the fields declared in this activity.
 * The class keeps no state beyond the provider references, so one injector can serve many
 * instances.
 */
package com.brivivel.android.ui.preview.media;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewMediaActivity_MembersInjector implements MembersInjector<PreviewMediaActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * AppPreferences is requested three times, here and in preferencesProvider2 and
   * preferencesProvider3, because three separate inject calls each need their own value; whether
   * the three providers return the same object depends on how they are bound.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * A second UserAccountManager provider, this one for the FileActivity helper, kept apart from
   * accountManagerProvider, which goes to the BaseActivity helper.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Private so that create is the only way to build the injector; the argument order must match
   * create, since both pass the providers by position.
   */
  private PreviewMediaActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Each get() runs exactly once per call, in the order written, so a provider that builds objects
   * lazily does so here. Values for BaseActivity go first, then ToolbarActivity, DrawerActivity
   * and FileActivity, and the activity's own fields go last. Because each call assigns with
   * nothing checked, a null from a provider is stored as null. Calling this a second time on the
   * same instance overwrites every field with fresh values from the providers.
   */
  @Override
  public void injectMembers(PreviewMediaActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // This uses the third preferences provider and writes this class's own preferences field,
    // separate from the preferences passed to the BaseActivity and DrawerActivity helpers.
    injectPreferences(instance, preferencesProvider3.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * The parameters are in the same order as the constructor and are passed straight through, so if
   * two providers of the same type are swapped, such as preferencesProvider and
   * preferencesProvider3, the code still compiles but the wrong field gets each value.
   */
  public static MembersInjector<PreviewMediaActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new PreviewMediaActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, preferencesProvider2, clientFactoryProvider, avatarGeneratorProvider, colorUtilProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, preferencesProvider3, localBroadcastManagerProvider);
  }

  /**
   * Public and static, so code can set this field on an instance without building the injector; it
   * is a plain assignment with no null check.
   */
  public static void injectPreferences(PreviewMediaActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Like injectPreferences, this assigns the given value directly and replaces any value the field
   * already has.
   */
  public static void injectLocalBroadcastManager(PreviewMediaActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
