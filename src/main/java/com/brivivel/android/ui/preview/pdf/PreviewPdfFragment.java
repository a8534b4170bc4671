/*
 * A plain fragment whose only member is an injected ViewModelFactory field.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class PreviewPdfFragment extends Fragment {
    @Inject
    ViewModelFactory vmFactory;
}
