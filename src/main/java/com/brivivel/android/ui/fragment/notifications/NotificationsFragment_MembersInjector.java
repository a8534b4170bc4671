/*
 * Sets the four dependency fields of a NotificationsFragment: view theming, the user account
 * manager, app preferences and the avatar generator. create stores one provider per field.
 * injectMembers then fetches a value from each provider in turn and passes it to the matching
 * static setter, which assigns the fragment's field directly. The injector keeps no other state
 * and can be reused for many fragments.
 */
package com.brivivel.android.ui.fragment.notifications;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AvatarGenerator> avatarGeneratorProvider;

  /**
   * The constructor is private, so instances come only from create. The providers are kept as
   * given and are not called here.
   */
  private NotificationsFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AvatarGenerator> avatarGeneratorProvider)
       {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.avatarGeneratorProvider = avatarGeneratorProvider;
  }

  /**
   * The providers are consulted again on every call, in the order theming, account, preferences,
   * avatar. If a provider throws, the fields after it stay unassigned, and a null instance fails
   * in the first setter after the theming provider has run.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    NotificationsFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    NotificationsFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    NotificationsFragment_MembersInjector.injectAvatarGenerator(instance, avatarGeneratorProvider.get());
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AvatarGenerator> avatarGeneratorProvider) {
    return new NotificationsFragment_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, preferencesProvider, avatarGeneratorProvider);
  }

  public static void injectViewThemeUtils(NotificationsFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * The fragment field is named accountManager, and this setter follows the field name rather than
   * the UserAccountManager type.
   */
  public static void injectAccountManager(NotificationsFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(NotificationsFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * These direct field writes need the fragment's fields to be non-private and this class to share
   * the fragment's package.
   */
  public static void injectAvatarGenerator(NotificationsFragment instance,
      AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }
}
