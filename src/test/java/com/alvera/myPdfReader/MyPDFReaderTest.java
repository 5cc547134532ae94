/*
 * Composes MyPDFReader for a file Uri in a Robolectric activity and waits for text to appear. A
 * two-page PDF must show its title, Back and "Page 1 of 2", while a plain-text file and a missing
 * file must both show the error dialog. backs counts onBackPress calls, which tells apart the
 * dialog's Go Back button, which calls it, from the system back press, which only closes the
 * dialog.
 */
package com.alvera.myPdfReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.Views;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyPDFReaderTest {
    /**
     * A minimal document: catalog 1 points at page tree 2, which lists pages 3 and 4 and has
     * /Count 2, hence "Page 1 of 2".
     */
    private static final String TWO_PAGES = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n";

    private int backs;

    @Test
    public void aPdfShowsTitleBackAndItsPageStatus() throws Exception {
        View screen = open(file("paper.pdf", TWO_PAGES));
        await(screen, "Page 1 of 2");
        assertNotNull(Views.find(screen, "Paper"));
        Views.tap(Views.find(screen, "Back"));
        assertEquals(1, backs);
    }

    @Test
    public void aFileThatIsNoPdfOrMissingShowsTheErrorDialogWhoseButtonGoesBackAndTheBackPressCloses() throws Exception {
        Uri[] uris = {file("notes.pdf", "just text"), Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.pdf"))};
        for (Uri uri : uris) {
            // Reset for each Uri, so each case must raise it to exactly 1.
            backs = 0;
            View screen = open(uri);
            await(screen, "An error occurred while opening this PDF");
            Views.tap(Views.find(screen, "Go Back"));
            assertEquals(1, backs);
            ((d.l) screen.getContext()).onBackPressed(); // closes the dialog; the reader stays
            // Waits until the dialog's button is gone while the title and Back are still shown.
            assertTrue(Views.idleUntil(() -> Views.find(screen, "Go Back") == null && Views.find(screen, "Paper") != null && Views.find(screen, "Back") != null));
            // Still 1: the back press closed the dialog without calling onBackPress.
            assertEquals(1, backs);
        }
    }

    private static Uri file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // ISO_8859_1 maps each char of these ASCII strings to one byte.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return Uri.fromFile(file);
    }

    /** Composes the reader as the app's graph does, in an activity that owns its view models. */
    private View open(Uri uri) {
        d.l activity = Robolectric.buildActivity(d.l.class).setup().get();
        androidx.lifecycle.N_2.n(activity.getWindow().getDecorView(), activity);
        T4.a_2 onBack = () -> {
            backs++;
            return kotlin.Unit.INSTANCE;
        };
        T4.e_2 content = (composer, changed) -> {
            // With message null and defaults 4, the error cases expect the text "An error occurred
            // while opening this PDF".
            MyPDFReaderKt.MyPDFReader(uri, "Paper", null, onBack, (N.m_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        z0.Y_2 view = new z0.Y_2(activity);
        view.setContent(new V.a_2(0, content, false));
        activity.setContentView(view);
        return view;
    }

    private static void await(View root, String label) {
        // The label doubles as the failure message, so a timeout names the text that never
        // appeared.
        assertTrue(label, Views.idleUntil(() -> Views.find(root, label) != null));
    }
}
