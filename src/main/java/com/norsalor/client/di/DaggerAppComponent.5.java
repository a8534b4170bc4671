package com.norsalor.client.di;

import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds the factories and subcomponents that fill the injected fields of activities, dialogs and
 * bottom sheets. A factory keeps the app-wide component and builds a new subcomponent on each
 * create call. The subcomponent then reads every dependency from that component.
 */
public final class DaggerAppComponent {
  /**
   * Each create call yields a new subcomponent tied to one SettingsActivity. The factory itself
   * holds no per-activity state.
   */
  private static final class SettingsActivitySubcomponentFactory
      implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      // A null instance throws a NullPointerException here, at creation, instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentFactory
      implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a status message bottom sheet. All dependencies come from the
   * app-wide component it holds.
   */
  private static final class SetStatusMessageBottomSheetSubcomponentImpl
      implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetStatusMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetStatusMessageBottomSheet instance) {
      injectSetStatusMessageBottomSheet(instance);
    }

    /**
     * Sets the arbitrary data provider, async runner and theme utils. It returns the instance it
     * was given so the call can be chained.
     */
    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentFactory
      implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for an online status bottom sheet, backed by the app-wide component.
   */
  private static final class SetOnlineStatusBottomSheetSubcomponentImpl
      implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetOnlineStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetOnlineStatusBottomSheet instance) {
      injectSetOnlineStatusBottomSheet(instance);
    }

    /**
     * Only the async runner and theme utils are set. Unlike the status message sheet, this one
     * gets no arbitrary data provider.
     */
    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SendShareDialogSubcomponentFactory
      implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a share dialog, backed by the app-wide component.
   */
  private static final class SendShareDialogSubcomponentImpl
      implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendShareDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendShareDialog instance) {
      injectSendShareDialog(instance);
    }

    /**
     * The share dialog receives only the view theme utils.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SendFilesDialogSubcomponentFactory
      implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a send-files dialog, backed by the app-wide component.
   */
  private static final class SendFilesDialogSubcomponentImpl
      implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }

    /**
     * The send-files dialog receives only the view theme utils.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one editor subcomponent per activity instance and rejects a null activity before
   * building it.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory
      implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
      Preconditions.checkNotNull(instance);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for the rich documents editor activity. It fills the fields of every
   * activity class in its chain.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl
      implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is not cached. Every call wraps the arbitrary data provider in a fresh EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      injectRichDocumentsEditorWebView(instance);
    }

    /**
     * Fields are filled from the topmost activity class down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then this class. Each injector writes only the field declared
     * in the class it is named after, so a new field belongs in the block of its declaring class.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity keeps a separate preferences field, so the preferences provider is read
      // again here.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      // FileActivity has its own account manager field alongside the one in BaseActivity. Both
      // calls are needed, and dropping either leaves that class's field unset.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so each injected activity gets its
      // own object.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory goes into both DrawerActivity's field and this class's field. Each
      // provider read happens when inject runs, not when the subcomponent is built.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per credentials activity and rejects a null activity before building
   * it.
   */
  private static final class RequestCredentialsActivitySubcomponentFactory
      implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for the credentials activity. It has no fields to fill.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl
      implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Nothing is set on this activity; inject returns with the instance unchanged.
     */
    @Override
    public void inject(RequestCredentialsActivity instance) {
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a rename dialog, backed by the app-wide component.
   */
  private static final class RenameFileDialogFragmentSubcomponentImpl
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }

    /**
     * Sets theme utils, file storage, keyboard helpers and the current account on a rename dialog,
     * then returns the same instance.
     */
    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // A new KeyboardUtils is created for every injection and is never shared between dialogs.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a remove-files dialog, backed by the app-wide component.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentImpl
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }

    /**
     * Sets the fields for one remove-files dialog: the inherited theme utils first, then storage,
     * connectivity and the account manager.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      // The view theme utils field is declared in ConfirmationDialogFragment, so it is set through
      // that class's injector before this dialog's own fields.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for the activity that receives external files. It fills every
   * activity class in its chain.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl
      implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Same rule as the rich documents editor: this is not cached, and each call returns a new
     * EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Uses the same activity chain as the rich documents editor. After FileActivity it adds
     * preferences, the local broadcast manager and the synced folder provider.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This activity declares a third preferences field, filled from the same provider as the
      // BaseActivity and DrawerActivity copies.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }
}
