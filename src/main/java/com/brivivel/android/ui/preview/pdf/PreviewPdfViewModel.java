/*
 * Holds the AppPreferences it is built with; the @Inject constructor lets the dependency graph
 * create it from that one argument.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    @Inject
    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
