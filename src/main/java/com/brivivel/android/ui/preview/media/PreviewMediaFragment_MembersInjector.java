/*
 * Fills five fields of PreviewMediaFragment from five providers in one injectMembers call. create
 * is the only way to build the injector and stores the providers unchanged. injectMembers asks
 * each provider once, in a fixed order, and hands each value to a matching static helper that
 * assigns one field. The helpers are public and static, so a field can also be set on its own
 * without an injector.
 */
package com.brivivel.android.ui.preview.media;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileActionHandler> fileActionHandlerProvider;

  /**
   * Private constructor used only by create; both take the providers in the same order, and the
   * fields keep them for every later injectMembers call.
   */
  private PreviewMediaFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileActionHandlerProvider = fileActionHandlerProvider;
  }

  /**
   * The order is connectivity service, client repository, account manager, view theming and then
   * the file action handler, one get() each. Nothing is checked, so a provider that returns null
   * leaves that field null, and a second call replaces all five fields.
   */
  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileActionHandler(instance, fileActionHandlerProvider.get());
  }

  /**
   * The parameters are passed by position, so the order here must match the constructor's list.
   */
  public static MembersInjector<PreviewMediaFragment> create(
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileActionHandler> fileActionHandlerProvider) {
    return new PreviewMediaFragment_MembersInjector(connectivityServiceProvider, clientRepositoryProvider, accountManagerProvider, viewThemeUtilsProvider, fileActionHandlerProvider);
  }

  /**
   * Each helper below is a single assignment onto one field of the fragment, with no null check
   * and no other side effect.
   */
  public static void injectConnectivityService(PreviewMediaFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectClientRepository(PreviewMediaFragment instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectAccountManager(PreviewMediaFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewMediaFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * The last field set by injectMembers, so any earlier get() that throws leaves this field unset.
   */
  public static void injectFileActionHandler(PreviewMediaFragment instance,
      FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }
}
