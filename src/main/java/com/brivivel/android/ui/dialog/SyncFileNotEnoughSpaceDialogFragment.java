/*
 * Adds nothing to ConfirmationDialogFragment and exists only as a separately named subtype.
 */
package com.brivivel.android.ui.dialog;

public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {}
