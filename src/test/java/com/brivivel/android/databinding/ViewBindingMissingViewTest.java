/*
 * Checks that binding a layout after one required view was removed fails with a
 * NullPointerException. The exception's message must give the missing view's full resource name as
 * package, id type and entry.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivivel.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingMissingViewTest {

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App));
        ViewGroup card = (ViewGroup) inflater.inflate(R.layout.upload_warning_card, null, false);
        // With sync_now_button removed from the inflated card, bind's lookup for that id fails,
        // and the assertion below expects the message to name exactly this id.
        card.removeView(card.findViewById(R.id.sync_now_button));

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> UploadWarningCardBinding.bind(card));
        assertEquals("Missing required view with ID: com.brivivel.android:id/sync_now_button",
                error.getMessage());
    }
}
