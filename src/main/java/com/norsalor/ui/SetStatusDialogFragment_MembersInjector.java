/*
 * Fills the four injectable fields of a SetStatusDialogFragment from Dagger providers. create
 * stores the providers. injectMembers then asks each provider for a value in a fixed order and
 * hands it to a static setter. Each setter assigns the fragment's field directly, so those fields
 * must be visible from this package.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  /**
   * Unlike the other three fields, this name lacks the Provider suffix, but it still holds a
   * provider that is resolved on each injection.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetStatusDialogFragment_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * This is the only way to construct the injector, because the constructor is private; no
   * provider is called here.
   */
  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Fields are filled in the order listed; if one get() throws, the fields before it are already
   * set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  /**
   * No null check, so passing null leaves the fragment's asyncRunner field null.
   */
  public static void injectAsyncRunner(SetStatusDialogFragment instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SetStatusDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Each call overwrites any value the fragment already held, so injecting twice replaces it
    // with whatever the provider returns the second time.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
