/*
 * Fragment that gets AppPreferences by field injection. The field is null until injection runs.
 */
package com.norsalor.client.etm.pages;

import androidx.fragment.app.Fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class EtmBackgroundJobsFragment extends Fragment {
    @Inject
    AppPreferences preferences;
}
