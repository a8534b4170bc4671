package com.norsalor.client.di;

import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Generated Dagger application component. The nested subcomponent implementations and
 * factories inject members into bottom sheets, fragments, dialogs and services, using
 * the enclosing application component.
 */
public final class DaggerAppComponent {
  /**
   * Each create call builds a new subcomponent, and every such subcomponent shares the one parent
   * component this factory holds.
   */
  private static final class AlbumItemActionsBottomSheetSubcomponentFactory implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent create(AlbumItemActionsBottomSheet albumItemActionsBottomSheet) {
      // Null is rejected when the subcomponent is created, so a missing target fails here with an
      // exception rather than later inside inject, and no subcomponent is built for it.
      Preconditions.checkNotNull(albumItemActionsBottomSheet);
      return new AlbumItemActionsBottomSheetSubcomponentImpl(appComponentImpl, albumItemActionsBottomSheet);}
  }


  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The target is taken only to match the factory signature and is not stored; only the parent
     * component is kept, so inject acts on whatever instance it is passed.
     */
    private AlbumItemActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, AlbumItemActionsBottomSheet albumItemActionsBottomSheetParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AlbumItemActionsBottomSheet albumItemActionsBottomSheet) {
      // The injected instance returned by the helper is the same object passed in, so dropping it
      // here loses nothing.
      injectAlbumItemActionsBottomSheet(albumItemActionsBottomSheet);}

    /**
     * Each dependency is looked up on the parent component when this runs, not when the
     * subcomponent was created, so the values reflect the parent at injection time.
     */
    private AlbumItemActionsBottomSheet injectAlbumItemActionsBottomSheet(AlbumItemActionsBottomSheet instance) {
      AlbumItemActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ActivitiesFragmentSubcomponentFactory implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment activitiesFragment) {
      // Same null rule as the other factories: the fragment must exist before a subcomponent is
      // made for it.
      Preconditions.checkNotNull(activitiesFragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponentImpl, activitiesFragment);}
  }


  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    /**
     * Like the other subcomponents, only the parent component is kept; the fragment argument is
     * not retained.
     */
    ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivitiesFragment activitiesFragmentParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);}

    /**
     * Six members are set in this fixed sequence. Repositories and the account manager come from
     * methods on the parent, the rest from its providers.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      ActivitiesFragment_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ActivitiesFragment_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      ActivitiesFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ActivitiesFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component; each created subcomponent serves one dialog instance.
   */
  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog accountRemovalDialog) {
      Preconditions.checkNotNull(accountRemovalDialog);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, accountRemovalDialog);}
  }


  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl, AccountRemovalDialog accountRemovalDialog) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AccountRemovalDialog accountRemovalDialog) {
      injectAccountRemovalDialog(accountRemovalDialog);}

    /**
     * Four members are set on the dialog, all taken from the parent's providers at the moment
     * inject runs.
     */
    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AccountRemovalDialog_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AccountRemovalDialog_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService accountManagerService) {
      // The service instance must be non-null; otherwise creation throws before any injection can
      // happen.
      Preconditions.checkNotNull(accountManagerService);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, accountManagerService);}
  }


  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AccountManagerService accountManagerServiceParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AccountManagerService accountManagerService) {
      injectAccountManagerService(accountManagerService);}

    /**
     * The service receives only the account manager, taken from the parent component's method each
     * time inject is called.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }
}
