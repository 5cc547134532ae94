/*
 * Whole-app Robolectric tests driven through RunApp. start launches the app with preference
 * presets in its first argument, such as "settings:theme=Dark" or "prefs:hasWatchedAd=false". tap
 * acts on a visible label, screen returns the visible text as lines, started collects the intents
 * the app launched, and pick is the path the test sets before a Save tap. The static helpers read
 * the paper rows, the theme's surface colour, the light status bar flag and the last recorded
 * analytics event.
 */
package com.qualedor.pastpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsHolder;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;
import app.ui2.MainUIState;
import app.ui2.PdfInfo;
import com.google.android.gms.internal.measurement.n0_2;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import testing.Views;
import w4.AdManager;

/** The app's jobs, each from the start as RunApp starts it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppTest {
    /**
     * The list screen's top bar in order; tests compare the first four lines with it to know they
     * are back on the list.
     */
    static final List<String> LIST_BAR = Arrays.asList("Past Papers", "Sort", "Settings", "About");

    static List<String> papers(RunApp app) {
        // Keeps only lines that start with "Paper ", so menus and bar labels drop out.
        return app.screen().stream().filter(line -> line.startsWith("Paper ")).collect(Collectors.toList());
    }

    /** The theme's surface: the first view the ComposeView holds. */
    static int background(RunApp app) {
        // Assumes the root holds the ComposeView at child 0, and that this view holds the surface
        // at its child 0.
        View surface = ((ViewGroup) ((ViewGroup) app.root()).getChildAt(0)).getChildAt(0);
        // Throws ClassCastException if the surface's background is not a plain colour.
        return ((ColorDrawable) surface.getBackground()).getColor();
    }

    static boolean lightStatusBar(RunApp app) {
        int appearance = app.activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // True when the light-status-bars bit is set, which asks for dark status bar icons on a
        // light theme.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    static n0_2 lastEvent() {
        List<n0_2> events = AnalyticsHolder.firebase.a.events;
        // Throws IndexOutOfBoundsException when nothing was recorded, since size() - 1 is then -1.
        return events.get(events.size() - 1);
    }

    static byte[] read(InputStream in) throws Exception {
        // Try-with-resources on the parameter closes the stream even when reading fails.
        try (in) {
            return in.readAllBytes();
        }
    }

    @Test
    public void startShowsTheListOfPapersInNumberOrderUnderTheStoredTheme() throws Exception {
        RunApp app = RunApp.start("settings:theme=Dark", "");
        List<String> screen = app.screen();
        assertEquals(LIST_BAR, screen.subList(0, 4));
        // Numeric order: Paper 10 comes after Paper 4, where a text sort would put it right after
        // Paper 1.
        assertEquals(Arrays.asList("Paper 1", "Paper 2", "Paper 3", "Paper 4", "Paper 10"), papers(app));
        assertEquals(B4.AppTheme.DARK_BACKGROUND, background(app));
        assertFalse(lightStatusBar(app));
        Window window = app.activity.getWindow();
        assertEquals(0x7f07010e, shadowOf(shadowOf(window).getBackgroundDrawable()).getCreatedFromResId());
        // Colour 0 is fully transparent. Together with the fullscreen layout flag and the always
        // cutout mode, the content draws behind the status bar and the cutout.
        assertEquals(0, window.getStatusBarColor());
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void sortReversesTheCardsAndSortAgainRestoresThem() throws Exception {
        RunApp app = RunApp.start("", "");
        // The first Sort puts the highest number first.
        app.tap("Sort");
        assertEquals(Arrays.asList("Paper 10", "Paper 4", "Paper 3", "Paper 2", "Paper 1"), papers(app));
        // A second Sort brings back the original order rather than some other order.
        app.tap("Sort");
        assertEquals(Arrays.asList("Paper 1", "Paper 2", "Paper 3", "Paper 4", "Paper 10"), papers(app));
    }

    @Test
    public void tappingAnUnlockedPaperShowsTheAdLogsTheEventAndOpensTheViewer() throws Exception {
        RunApp app = RunApp.start("", "");
        // Waits for the interstitial to load before the tap, so the ad log checked below can
        // appear.
        assertTrue(app.waitFor(() -> AdManager.instance.interstitialAd != null));
        app.tap("Paper 2");
        assertTrue(ShadowLog.getLogsForTag("AdManager").stream().anyMatch(log -> log.msg.equals("Showing Interstitial Ad ad.")));
        // The open is logged as pdf_opened with the file name and the action open.
        assertEquals("pdf_opened", lastEvent().name);
        assertEquals("Paper 2.pdf", lastEvent().params.getString("item_name"));
        assertEquals("open", lastEvent().params.getString("action"));
        // The viewer shows only Back, the title and Page 1 of 1, so this asset has one page.
        assertEquals(Arrays.asList("Back", "Paper 2", "Page 1 of 1"), app.screen());
        app.tap("Back");
        assertEquals(LIST_BAR, app.screen().subList(0, 4));
        app.tap("Paper 2");
        // Both the Back control and the system back press return to the list.
        app.tap("system back");
        assertEquals(LIST_BAR, app.screen().subList(0, 4));
    }

    @Test
    public void withNoAdWatchedThePapersPastTheThirdAreLockedAndALockTapSelectsOne() throws Exception {
        RunApp app = RunApp.start("prefs:hasWatchedAd=false", "");
        List<String> screen = app.screen();
        // Paper 3 is unlocked and so has its More menu; Paper 4 and Paper 10 have none.
        assertEquals(Arrays.asList("Paper 3", "More", "Paper 4", "Paper 10"), screen.subList(screen.size() - 4, screen.size()));
        // The title's parent is the card, and the card's second child holds the lock image.
        View card = (View) Views.find(app.root(), "Paper 10").getParent();
        View lock = ((ViewGroup) card).getChildAt(1);
        assertTrue(((ViewGroup) lock).getChildAt(0) instanceof ImageView);
        Views.tap(lock);
        app.waitFor(() -> true);
        // The lock tap stores the locked paper, with isUnlocked false, as the state's dialogPDF
        // and still logs pdf_opened.
        assertEquals(new PdfInfo("Paper 10", 10, "Paper 10.pdf", false), ((MainUIState) MyApplication.container.uiState.getValue()).dialogPDF);
        assertEquals("pdf_opened", lastEvent().name);
        assertEquals("Paper 10.pdf", lastEvent().params.getString("item_name"));
        // The lines are unchanged, so the lock tap did not navigate.
        assertEquals(screen, app.screen());
    }

    @Test
    public void theMenuSavesThePaperToThePickedFileAndSharesIt() throws Exception {
        // Creating and then deleting the temp file yields a free path, so exists() can show
        // whether Save wrote anything.
        File picked = File.createTempFile("picked", ".pdf");
        picked.delete();
        RunApp app = RunApp.start("", "");
        List<String> list = app.screen();
        app.tap("More");
        // Back closes the menu and changes nothing else.
        app.tap("system back");
        assertEquals(list, app.screen());
        app.tap("More");
        app.tap("Save");
        // Each Save tap starts one picker intent, which suggests Paper 1.pdf as the title.
        Intent picker = app.started.get(0);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("application/pdf", picker.getType());
        assertEquals("Paper 1.pdf", picker.getStringExtra(Intent.EXTRA_TITLE));
        // Nothing is written and no toast is shown until a path is picked.
        assertFalse(picked.exists());
        assertEquals(0, ShadowToast.shownToastCount());
        // A path under picked, which does not exist as a folder, cannot be written, so the toast
        // says File not saved.
        app.pick = new File(picked, "Paper 1.pdf").getPath();
        app.tap("Save");
        assertEquals("File not saved", ShadowToast.getTextOfLatestToast());
        app.pick = picked.getPath();
        app.tap("Save");
        // The written bytes match the asset exactly.
        assertArrayEquals(read(app.activity.getAssets().open("pdf/Paper 1.pdf")), Files.readAllBytes(picked.toPath()));
        assertEquals("File saved", ShadowToast.getTextOfLatestToast());
        app.tap("Share");
        // Index 3 comes after the three picker intents (0 to 2) started by the three Save taps.
        Intent chooser = app.started.get(3);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The receiver gets read access to the content Uri, whose bytes are the asset's.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertArrayEquals(read(app.activity.getAssets().open("pdf/Paper 1.pdf")), read(app.activity.getContentResolver().openInputStream(stream)));
        // The menu is closed after sharing.
        assertFalse(app.screen().contains("Save"));
    }

    @Test
    public void settingsListsTheThemesAndDarkIsStoredAndAppliedAtOnce() throws Exception {
        RunApp app = RunApp.start("", "");
        // With no stored theme the app starts light.
        assertEquals(B4.AppTheme.LIGHT_BACKGROUND, background(app));
        assertTrue(lightStatusBar(app));
        app.tap("Settings");
        assertEquals(Arrays.asList("Back", "Settings", "Auto", "Light", "Dark"), app.screen());
        for (String theme : Arrays.asList("Auto", "Light", "Dark")) {
            // Auto is the checked row when nothing is stored.
            assertEquals(theme.equals("Auto"), Views.radio(app.root(), theme).isChecked());
        }
        app.tap("Back");
        assertEquals(LIST_BAR, app.screen().subList(0, 4));
        app.tap("Settings");
        app.tap("Dark");
        // The choice is stored, and the surface and status bar switch without a restart.
        assertEquals("Dark", app.activity.getSharedPreferences("settings", 0).getString("theme", null));
        assertEquals(B4.AppTheme.DARK_BACKGROUND, background(app));
        assertFalse(lightStatusBar(app));
    }

    @Test
    public void aboutShowsTheAppAndOpensTheStorePageAndTheLinks() throws Exception {
        RunApp app = RunApp.start("", "");
        app.tap("About");
        assertEquals(Arrays.asList("Back", "About", "Past Papers", "Version 1.0", "Rate on Playstore", "Website", "Community"), app.screen());
        View title = Views.find(app.root(), "Past Papers");
        ImageView icon = (ImageView) ((ViewGroup) title.getParent()).getChildAt(0);
        // The image beside the title is a bitmap.
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
        app.tap("Rate on Playstore");
        app.tap("Website");
        app.tap("Community");
        // Each started intent is reduced to its action and data.
        List<String> opened = app.started.stream().map(intent -> intent.getAction() + " " + intent.getData()).collect(Collectors.toList());
        // The rating link and the two other links open as view intents, in the order they were
        // tapped.
        assertEquals(Arrays.asList(Intent.ACTION_VIEW + " market://details?id=com.qualedor.pastpapers", Intent.ACTION_VIEW + " https://example.com/",
                Intent.ACTION_VIEW + " https://example.org/"), opened);
        app.tap("Back");
        assertEquals(LIST_BAR, app.screen().subList(0, 4));
    }
}
