/*
 * FileActivity that declares its own backgroundJobManager, hiding the field of the same name in
 * FileActivity.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class ContactsPreferenceActivity extends FileActivity {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
