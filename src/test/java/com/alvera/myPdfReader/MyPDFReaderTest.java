package com.alvera.myPdfReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyPDFReaderTest {
    private static final String TWO_PAGES = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n";

    private int backs;

    @Test
    public void aPdfShowsTitleBackAndItsPageStatus() throws Exception {
        View screen = open(file("paper.pdf", TWO_PAGES));
        await(screen, "Page 1 of 2");
        assertNotNull(find(screen, "Paper"));
        click(find(screen, "Back"));
        assertEquals(1, backs);
    }

    @Test
    public void aFileThatIsNoPdfOrMissingShowsTheErrorDialogWhoseButtonGoesBack() throws Exception {
        Uri[] uris = {file("notes.pdf", "just text"), Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.pdf"))};
        for (Uri uri : uris) {
            backs = 0;
            View screen = open(uri);
            await(screen, "An error occurred while opening this PDF");
            click(find(screen, "Go Back"));
            assertEquals(1, backs);
        }
    }

    private static Uri file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return Uri.fromFile(file);
    }

    /** Composes the reader as the app's graph does, in an activity that owns its view models. */
    private View open(Uri uri) {
        d.l activity = Robolectric.buildActivity(d.l.class).setup().get();
        androidx.lifecycle.N_2.n(activity.getWindow().getDecorView(), activity);
        T4.a_2 onBack = () -> {
            backs++;
            return F4.y_2.a;
        };
        T4.e_2 content = (composer, changed) -> {
            MyPDFReaderKt.MyPDFReader(uri, "Paper", null, onBack, (N.m_2) composer, 0, 4);
            return F4.y_2.a;
        };
        z0.Y_2 view = new z0.Y_2(activity);
        view.setContent(new V.a_2(0, content, false));
        activity.setContentView(view);
        return view;
    }

    private static View await(View root, String label) {
        for (int i = 0; i < 50 && find(root, label) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        View view = find(root, label);
        assertNotNull(label, view);
        return view;
    }

    /** The view showing label as its text or description. */
    private static View find(View view, String label) {
        if (label.equals(view.getContentDescription()) || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view or the nearest parent that takes clicks. */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
