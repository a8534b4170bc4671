/*
 * Declares the callbacks that a file list hands to its host for item taps, long presses, header
 * and overflow clicks, share actions and loading state.
 */
package com.brivivel.android.ui.interfaces;

import android.view.View;

import com.brivivel.android.datamodel.OCFile;

public interface OCFileListFragmentInterface {
    void onShareIconClick(OCFile file);

    boolean onLongItemClicked(OCFile file);

    void onHeaderClicked();

    boolean isLoading();

    void onItemClicked(OCFile file);

    /**
     * Callers that have the tapped view may use this overload, but by default the view is dropped
     * and the call goes to onItemClicked(file).
     */
    @SuppressWarnings("UnusedParameters")
    default void onItemClicked(OCFile file, View view) {
        onItemClicked(file);
    }

    void onOverflowIconClicked(OCFile file, View view);

    void showActivityDetailView(OCFile file);

    void showShareDetailView(OCFile file);
}
