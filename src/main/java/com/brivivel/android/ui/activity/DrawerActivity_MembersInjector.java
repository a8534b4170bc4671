/*
 * Fills the injected fields of a DrawerActivity from eleven Dagger providers. create builds the
 * injector around the providers. injectMembers is called on an activity that already exists; it
 * pulls one value from each provider and hands the values on: four to
 * BaseActivity_MembersInjector, two to ToolbarActivity_MembersInjector, and five to the static
 * setters below, which write straight into DrawerActivity's fields. Those setters are public, so
 * the FileActivity and FolderPickerActivity injectors call them to fill the same fields on their
 * own instances.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * A second AppPreferences provider, separate from preferencesProvider. preferencesProvider feeds
   * BaseActivity's setter and this one feeds DrawerActivity's own injectPreferences, so the two
   * can come from different bindings.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Private, so create is the only way to build one. Each provider is stored as given with no null
   * check, so a null provider only fails later, when injectMembers calls get on it.
   */
  private DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider) {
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
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // Values are fetched at injection time, one get per provider per injectMembers call. Whether
    // get returns a new object or a shared one depends on how the provider was bound, not on this
    // class.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPlaybackModel(instance, playbackModelProvider.get());
    // Runs after BaseActivity's injectPreferences above, so of the two AppPreferences values, the
    // one from drawerPreferencesProvider is written last.
    injectPreferences(instance, drawerPreferencesProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  /**
   * Arguments must follow the constructor's order. The two AppPreferences providers share a type,
   * so swapping them would still compile and would quietly give each setter the other's value.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, avatarGeneratorProvider, colorUtilProvider);
  }

  /**
   * Public and static so the injectors of the subclasses can set these fields on their own
   * instances. The value is stored as given, with no null check.
   */
  public static void injectPlaybackModel(DrawerActivity instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  /**
   * Writes the preferences field on DrawerActivity. The BaseActivity setter of the same name is a
   * separate method in another class, so both run on one activity during injectMembers.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAvatarGenerator(DrawerActivity instance,
      AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  /**
   * As with the other setters here, a null instance throws NullPointerException at the assignment.
   */
  public static void injectColorUtil(DrawerActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
