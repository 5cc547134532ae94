/*
 * Checks that the app's resources and assets resolve under a plain Application, so MyApplication's
 * start-up does not run: the package name, the raw ids that other tests hard-code, and the pdf
 * asset listing.
 */
package com.qualedor.pastpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsAnswerFromTheAppsOwnResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.qualedor.pastpapers", context.getPackageName());
        // Pins the generated id of app_name, since other tests use raw ids that would break if the
        // ids shifted.
        assertEquals(0x7f11001d, R.string.app_name);
        assertEquals("Past Papers", context.getString(0x7f11001d));
        assertNotNull(context.getString(0x7f110060));
        assertNotNull(context.getString(0x7f11010f));
        assertNotNull(context.getDrawable(0x7f07010e));
        assertNotNull(context.getDrawable(0x7f07010a));
        // Listed by name, so Paper 10 comes between Paper 1 and Paper 2.
        assertArrayEquals(new String[] {"Paper 1.pdf", "Paper 10.pdf", "Paper 2.pdf", "Paper 3.pdf", "Paper 4.pdf"},
                context.getAssets().list("pdf"));
    }
}
