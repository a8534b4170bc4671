/*
 * A plain fragment whose only member is an injected ViewThemeUtils field.
 */
package com.brivivel.android.ui.preview.media;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PreviewMediaDownloadFragment extends Fragment {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
