/*
 * Checks how PdfListViewModel turns the names in the assets' pdf folder into PdfInfo entries, read
 * through MyApplicationTest.papers. The tests cover which names are kept and in what order, which
 * are reported on System.out, and which entries are unlocked when no ad has been watched.
 */
package app.ui2;

import static com.qualedor.pastpapers.MyApplicationTest.papers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import com.qualedor.pastpapers.MyApplication;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

@RunWith(RobolectricTestRunner.class)
public class LoadPdfsJobTest {
    /** Lists other names in the assets' pdf folder. */
    @Implements(AssetManager.class)
    public static class OtherNames extends ShadowArscAssetManager14 {
        @Implementation
        protected static String[] nativeList(long ptr, String path) throws IOException {
            // 2147483647 is Integer.MAX_VALUE and is kept, while 2147483648 is one past it and
            // gets the same error as notes.pdf. "Paper 7.PDF" is absent from the expected list,
            // and no message about it is checked. Any other path gets the real listing.
            return path.equals("pdf") ? new String[] {"Paper 2147483647.pdf", "notes.pdf", "Paper 2147483648.pdf", "Paper 2.pdf", "Paper 7.PDF"}
                    : ShadowArscAssetManager14.nativeList(ptr, path);
        }
    }

    @Test
    @Config(shadows = OtherNames.class)
    public void namesWithoutANumberOrOnePastAnIntAreLeftOutWithTheirError() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to the buffer only while the view model is built; the finally puts
        // System.out back even if that throws.
        System.setOut(new PrintStream(printed, true));
        List<PdfInfo> papers;
        try {
            papers = papers(new PdfListViewModel((MyApplication) RuntimeEnvironment.getApplication()));
        } finally {
            System.setOut(out);
        }
        // Kept entries come back by number, Paper 2 before Paper 2147483647, although the listing
        // gives the larger one first.
        assertEquals(Arrays.asList(new PdfInfo("Paper 2", 2, "Paper 2.pdf", true),
                new PdfInfo("Paper 2147483647", Integer.MAX_VALUE, "Paper 2147483647.pdf", true)), papers);
        assertTrue(printed.toString().contains("Error: Number not found in the filename 'notes.pdf'"));
        assertTrue(printed.toString().contains("Error: Number not found in the filename 'Paper 2147483648.pdf'"));
    }

    @Test
    public void withoutAWatchedAdOnlyTheFirstThreeByNumberAreUnlocked() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the view model built next sees false.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("hasWatchedAd", false).commit();
        List<PdfInfo> papers = papers(new PdfListViewModel(app));
        // The real assets hold Paper 1, 2, 3, 4 and 10 (see AppTest), so Paper 4 and Paper 10 are
        // the locked ones.
        assertEquals(Arrays.asList(true, true, true, false, false), papers.stream().map(p -> p.isUnlocked).collect(Collectors.toList()));
    }
}
