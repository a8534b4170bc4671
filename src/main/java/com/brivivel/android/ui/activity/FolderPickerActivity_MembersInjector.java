/*
 * Fills the injected fields of a FolderPickerActivity from eighteen Dagger providers: the
 * seventeen that FileActivity_MembersInjector takes, in the same order, plus one for a
 * LocalBroadcastManager. injectMembers passes values up the type chain through the public setters
 * of the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors, then sets
 * FolderPickerActivity's own localBroadcastManager field last. FolderPickerActivity is handed to
 * FileActivity's setters, so it must be a FileActivity, and the inherited fields are written by
 * the same code FileActivity's own injector runs.
 */
package com.brivivel.android.ui.activity;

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
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderPickerActivity_MembersInjector implements MembersInjector<FolderPickerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Distinct from accountManagerProvider despite the shared type. It supplies FileActivity's
   * accountManager field, while accountManagerProvider goes to BaseActivity's setter.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * The only provider not shared with FileActivity's injector, and it feeds the one setter this
   * class defines.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Each provider is kept in a final field and read only in injectMembers. Nothing is fetched
   * here, so building the injector never creates any dependency, and a null provider only fails
   * when its get is called.
   */
  private FolderPickerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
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
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public void injectMembers(FolderPickerActivity instance) {
    // Values are fetched one at a time, immediately before each setter. An exception from any
    // provider leaves the earlier fields set and the later ones unset, including
    // localBroadcastManager, which comes last.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    // The second AppPreferences call, after BaseActivity's. drawerPreferencesProvider supplies the
    // value for DrawerActivity's own preferences field, so two AppPreferences writes happen on
    // every injection.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // FileActivity's account manager comes from fileAccountManagerProvider, not from the
    // accountManagerProvider used by BaseActivity's setter above, even though both give
    // UserAccountManager.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Runs after every inherited field has been written, so by the time localBroadcastManager is
    // set, the fields of all four superclass setters are already filled.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order exactly; the repeated UserAccountManager and
   * AppPreferences types mean a swap would still compile. Each injector lists the inherited
   * providers itself, so a new injected field on a superclass needs a provider here as well as in
   * that superclass's injector.
   */
  public static MembersInjector<FolderPickerActivity> create(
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
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new FolderPickerActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, avatarGeneratorProvider, colorUtilProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, localBroadcastManagerProvider);
  }

  /**
   * Public and static like the other setters. It stores the value with no null check, and a null
   * instance fails with NullPointerException at the assignment.
   */
  public static void injectLocalBroadcastManager(FolderPickerActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
