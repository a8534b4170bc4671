/*
 * Two Robolectric checks that a view from each screen's binding ends up in the window. One runs
 * LogsActivity through setup. The other adds AutoUploadFragment to a plain AppCompatActivity's
 * content view and commits at once.
 */
package com.brivivel.android.ui;

import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.R;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.norsalor.client.logger.ui.LogsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An activity and a hosted fragment show their layout bindings' views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowTheirBindingsTest {

    @Test
    public void activityShowsItsBinding() {
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.logsList));
    }

    @Test
    public void hostedFragmentShowsItsBinding() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AutoUploadFragment fragment = new AutoUploadFragment();
        // The fragment goes into android.R.id.content and commitNow runs synchronously, so its
        // view is already in the host's hierarchy when findViewById searches it.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        assertNotNull(host.findViewById(R.id.auto_upload_battery_saver_warning_card));
    }
}
