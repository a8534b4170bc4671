/*
 * A Fragment that gets ViewThemeUtils and the assisted FileInfoViewModel.Factory through @Inject
 * fields.
 */
package com.norsalor.ui.fileInfo;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FileInfoFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    FileInfoViewModel.Factory viewModelFactory;
}
