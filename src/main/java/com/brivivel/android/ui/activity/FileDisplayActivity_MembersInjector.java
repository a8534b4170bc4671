/*
 * Fills the dependency fields of a FileDisplayActivity through Dagger's MembersInjector interface.
 * The static create method takes one Provider per field and wraps them in an instance, which holds
 * them for its whole lifetime. Each injectMembers call runs every provider's get() once and hands
 * the result to a setter. The calls run in a fixed order: first the static helpers of
 * BaseActivity_MembersInjector, ToolbarActivity_MembersInjector, DrawerActivity_MembersInjector
 * and FileActivity_MembersInjector, then this class's own static inject methods, which write
 * fields of the activity directly.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no state besides the 27 providers, so one instance can inject any number of activities,
 * and each call asks the providers afresh.
 */
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  /**
   * Feeds the account manager set through BaseActivity_MembersInjector;
   * fileActivityAccountManagerProvider has the same type but feeds a different field.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * One of three AppPreferences providers, each bound to a distinct field: this one goes to
   * BaseActivity_MembersInjector, drawerPreferencesProvider to DrawerActivity_MembersInjector, and
   * activityPreferencesProvider to this class's own injectPreferences.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * Its value reaches the activity only through DrawerActivity_MembersInjector.injectPreferences,
   * not through this class's injectPreferences.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Kept apart from accountManagerProvider so each target field gets its own get() call; whether
   * both calls return one object depends on the binding behind each provider.
   */
  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Unlike most fields, the name lacks the Provider suffix, but it still holds a
   * Provider<ArbitraryDataProvider> whose get() runs once per injection.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AudioPlayerLauncher> audioPlayerLauncherProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * Backs the preferences field that this class writes itself, in injectPreferences.
   */
  private final Provider<AppPreferences> activityPreferencesProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  /**
   * Holds a Provider<SyncedFolderProvider> despite the name; get() is called once per
   * injectMembers call, at the second to last step.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so create is the only way to build an instance. The parameters are matched by
   * position. Several share a type (three AppPreferences, two UserAccountManager), so swapping two
   * of them still compiles but silently wires the wrong object into a field. The order here must
   * stay in step with create.
   */
  private FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AudioPlayerLauncher> audioPlayerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only stores the references; no provider is asked for a value until injectMembers runs.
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
    this.fileActivityAccountManagerProvider = fileActivityAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.audioPlayerLauncherProvider = audioPlayerLauncherProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.activityPreferencesProvider = activityPreferencesProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Resolves every dependency in the listed order, one get() per provider, and stores each result
   * in the activity. A provider that throws stops the sequence, and every field set before it
   * keeps its value.
   */
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // The four calls to BaseActivity_MembersInjector come first and fill the account manager,
    // preferences, file storage manager and client repository fields.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    BaseActivity_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // The two ToolbarActivity_MembersInjector calls set the theme helpers after the
    // BaseActivity_MembersInjector fields.
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Five DrawerActivity_MembersInjector calls follow. The preferences one takes
    // drawerPreferencesProvider, not preferencesProvider.
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    DrawerActivity_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
    DrawerActivity_MembersInjector.injectColorUtil(instance, colorUtilProvider.get());
    // The six FileActivity_MembersInjector calls use the second account manager provider, plus the
    // connectivity, job, editor, search config and arbitrary data providers.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on, the unqualified calls go to this class's own static methods, which set the
    // FileDisplayActivity fields last.
    injectAudioPlayerLauncher(instance, audioPlayerLauncherProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // Unqualified, so it resolves to this class's injectPreferences rather than the same-named
    // helpers called at 144 and 150; it is fed activityPreferencesProvider.
    injectPreferences(instance, activityPreferencesProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public factory with the same 27 parameters, in the same order as the constructor. Callers must
   * pass each provider in the slot for its field, since same-typed slots cannot be told apart by
   * type.
   */
  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ClientRepository> clientRepositoryProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AudioPlayerLauncher> audioPlayerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> activityPreferencesProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Forwards every argument unchanged and in order; no provider is checked here.
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, clientRepositoryProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, avatarGeneratorProvider, colorUtilProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, audioPlayerLauncherProvider, localBroadcastManagerProvider, composeProcessTextAliasProvider, activityPreferencesProvider, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider, syncedFolderProvider, passCodeManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each static inject method writes one field and nothing else. It does not check for null, so a
   * null argument is stored as given. It lets a single field be set without building the full
   * injector.
   */
  public static void injectAudioPlayerLauncher(FileDisplayActivity instance,
      AudioPlayerLauncher audioPlayerLauncher) {
    instance.audioPlayerLauncher = audioPlayerLauncher;
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectComposeProcessTextAlias(FileDisplayActivity instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * Sets only the FileDisplayActivity preferences field; the BaseActivity_MembersInjector and
   * DrawerActivity_MembersInjector helpers of the same name target other fields.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  /**
   * Stores the given AsyncRunner as is, replacing any earlier value in the field.
   */
  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectSyncedFolderProvider(FileDisplayActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Called near the end of injectMembers, so when it runs every other field except
   * viewModelFactory has already been set.
   */
  public static void injectPassCodeManager(FileDisplayActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  /**
   * The final step of injectMembers; once it returns, all 27 fields have been assigned from their
   * providers.
   */
  public static void injectViewModelFactory(FileDisplayActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
