/*
 * Builds BackgroundJobFactory objects for Dagger from twenty-one providers held as fields. Each
 * get() call resolves eighteen of them immediately. The other three, for BackgroundJobManager,
 * ViewThemeUtils and LocalBroadcastManager, are handed over as providers, so those objects are
 * only looked up when the built factory asks for them. The actual construction happens in
 * newInstance, which get() calls and which can also be called directly with values already in
 * hand. Because the constructor is private, create is the only way to obtain this factory.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no state other than the provider references and never caches what get() returns, so each
 * call produces a new BackgroundJobFactory; any sharing has to come from how this factory itself
 * is bound.
 */
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Unlike most fields, this one is passed on in get() without being resolved, so the manager is
   * only created when the built factory requests it.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Also forwarded unresolved, like the background job manager provider.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The third provider that get() passes through as is instead of unwrapping.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePdfUseCaseProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Only stores the references; no provider is called here, so building this object never triggers
   * the creation of any dependency.
   */
  private BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePdfUseCaseProvider = generatePdfUseCaseProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.databaseProvider = databaseProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // The arguments must follow newInstance's parameter order exactly. The sixth, fifteenth and
    // sixteenth arguments are the provider fields themselves, not get() results. This compiles
    // because newInstance declares those parameters as javax.inject.Provider, and the
    // dagger.internal.Provider fields can be passed as that type. Those three objects are built
    // only if BackgroundJobFactory later calls get() on them. The other eighteen are resolved now,
    // once for each build, and Java evaluates them left to right, from logger to clientRepository.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, accountManagerProvider.get(), resourcesProvider.get(), arbitraryDataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider.get(), syncedFolderProvider.get(), databaseProvider.get(), uploadFileOperationFactoryProvider.get(), clientRepositoryProvider.get());
  }

  /**
   * Public static entry point that wraps the twenty-one providers without calling any of them. Its
   * parameter order matches the constructor's, and get() relies on each field holding a provider
   * of its declared type.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, accountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider, clientRepositoryProvider);
  }

  /**
   * Plain construction path that takes ready values for eighteen dependencies and javax.inject
   * providers for the other three. It passes all twenty-one to the BackgroundJobFactory
   * constructor in the same order, with no checks or defaults, so a null argument reaches the
   * constructor unchanged. Callers outside Dagger can use it to build the factory with hand-picked
   * objects.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock,
      PowerManagementService powerManagementService,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManager,
      UserAccountManager accountManager, Resources resources,
      ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager,
      ConnectivityService connectivityService, NotificationManager notificationManager,
      EventBus eventBus, DeckApi deckApi,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManager,
      GeneratePDFUseCase generatePdfUseCase, SyncedFolderProvider syncedFolderProvider,
      NextcloudDatabase database, UploadFileOperationFactory uploadFileOperationFactory,
      ClientRepository clientRepository) {
    // A new object is created on every call; nothing here reuses an earlier result.
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, accountManager, resources, arbitraryDataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePdfUseCase, syncedFolderProvider, database, uploadFileOperationFactory, clientRepository);
  }
}
