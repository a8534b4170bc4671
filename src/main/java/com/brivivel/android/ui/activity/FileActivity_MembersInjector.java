/*
 * Fills the injected fields of a FileActivity from seventeen Dagger providers. injectMembers works
 * up the type chain: four values go to BaseActivity_MembersInjector, two to
 * ToolbarActivity_MembersInjector, five to the public setters of DrawerActivity_MembersInjector,
 * and the last six to FileActivity's own setters below. FileActivity is passed to the
 * DrawerActivity setters, so it must be a DrawerActivity, and each inherited field is written by
 * the same code whichever subclass is injected. FileActivity's own setters are public and static
 * in turn, so FolderPickerActivity_MembersInjector can reuse them.
 */
package com.brivivel.android.ui.activity;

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
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * Kept apart from preferencesProvider although both give AppPreferences. This one is only handed
   * to DrawerActivity's injectPreferences.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * A second UserAccountManager provider, distinct from accountManagerProvider.
   * accountManagerProvider feeds BaseActivity's setter and this one fills FileActivity's own
   * accountManager field, so the two can hold values from different bindings.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Named without the Provider suffix, unlike the fields around it, but it still holds a provider.
   * The ArbitraryDataProvider object itself is only obtained inside injectMembers.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * All seventeen providers are stored unchanged and read only by injectMembers. Nothing is
   * fetched here, and a null provider is only noticed when injectMembers calls get on it.
   */
  private FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public void injectMembers(FileActivity instance) {
    // Each get is evaluated just before its setter call. If a provider throws, the fields written
    // by earlier calls stay set and the ones after it stay unset, so a partly injected activity is
    // possible.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // These five calls reuse DrawerActivity's setters, which compiles only because FileActivity is
    // a DrawerActivity.
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // Comes after BaseActivity's injectAccountManager, which took its value from
    // accountManagerProvider. This call writes FileActivity's accountManager field from
    // fileAccountManagerProvider, so both account-manager setters run on every injection, each
    // with its own provider.
    injectAccountManager(instance, fileAccountManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  /**
   * Parameter order mirrors the constructor's. The pairs of UserAccountManager and AppPreferences
   * providers share types, so swapping either pair would compile and inject the wrong value
   * without any error.
   */
  public static MembersInjector<FileActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, avatarGeneratorProvider, colorUtilProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider);
  }

  /**
   * Public and static so the injectors of the subclasses can reuse it. The account manager is
   * stored as given, with no null check.
   */
  public static void injectAccountManager(FileActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Like FileActivity's other setters, it stores the value as given, null included, and throws
   * NullPointerException at the assignment if the instance is null.
   */
  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectEditorUtils(FileActivity instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectUsersAndGroupsSearchConfig(FileActivity instance,
      UsersAndGroupsSearchConfig usersAndGroupsSearchConfig) {
    instance.usersAndGroupsSearchConfig = usersAndGroupsSearchConfig;
  }

  /**
   * The parameter shares its name with the injector's provider field, but here it is the
   * ArbitraryDataProvider object itself, not a provider of it.
   */
  public static void injectArbitraryDataProvider(FileActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
