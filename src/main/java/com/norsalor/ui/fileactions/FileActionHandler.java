/*
 * Keeps six collaborators in final fields that only its @Inject constructor sets, covering work
 * from background jobs and accounts to editor, shortcut and synced-folder helpers and theme
 * utilities. Because the constructor carries @Inject, dependency injection can build it wherever
 * it is requested without a module method. Once it is constructed, none of these references can be
 * reassigned.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;

import javax.inject.Inject;

public class FileActionHandler {
    private final BackgroundJobManager backgroundJobManager;
    private final UserAccountManager userAccountManager;
    private final EditorUtils editorUtils;
    private final ShortcutUtil shortcutUtil;
    private final SyncedFolderProvider syncedFolderProvider;
    private final ViewThemeUtils viewThemeUtils;

    @Inject
    public FileActionHandler(BackgroundJobManager backgroundJobManager, UserAccountManager userAccountManager, EditorUtils editorUtils, ShortcutUtil shortcutUtil, SyncedFolderProvider syncedFolderProvider, ViewThemeUtils viewThemeUtils) {
        this.backgroundJobManager = backgroundJobManager;
        this.userAccountManager = userAccountManager;
        this.editorUtils = editorUtils;
        this.shortcutUtil = shortcutUtil;
        this.syncedFolderProvider = syncedFolderProvider;
        this.viewThemeUtils = viewThemeUtils;
    }
}
