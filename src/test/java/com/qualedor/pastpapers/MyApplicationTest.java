/*
 * Robolectric tests of what the started application sets up: MultiDex log lines, the paper list in
 * MyApplication.container, the ads held by AdManager.instance and the analytics holder. Much of
 * this loads on the main looper after start, so the tests poll with Views.idleUntil, which idles
 * the looper for up to ten seconds, and assert that the condition held. The papers helper keeps
 * uiState subscribed only while it waits for a non-empty list.
 */
package com.qualedor.pastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.AdCallback;
import adsclient.CallbackWrapper;
import analytics.AnalyticsHolder;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.ui2.MainUIState;
import app.ui2.PdfInfo;
import app.ui2.PdfListViewModel;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.n0_2;
import flows.Flows;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.stream.Collectors;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import testing.Views;
import w4.AdManager;

/** The application's start as the manifest names it: each test runs on a freshly started MyApplication. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /** The papers of the view model's uiState, collected as the list screen does. */
    public static List<PdfInfo> papers(PdfListViewModel viewModel) {
        // A collector that ignores each value keeps uiState subscribed, as the list screen's
        // collection would, while the list loads.
        Job collecting = Flows.collect(viewModel.uiState, state -> null);
        assertTrue(Views.idleUntil(() -> !((MainUIState) viewModel.uiState.getValue()).pdfList.isEmpty()));
        // Cancelled before returning so the collection does not outlive the call; uiState keeps
        // its last value for the read below.
        collecting.cancel((CancellationException) null);
        return ((MainUIState) viewModel.uiState.getValue()).pdfList;
    }

    @Test
    public void multidexLogsItsStepsAndPatchesNothing() {
        List<String> messages = ShadowLog.getLogsForTag("MultiDex").stream().map(log -> log.msg).collect(Collectors.toList());
        // Only these two messages, in this order, may appear under the MultiDex tag.
        assertEquals(Arrays.asList("Installing application", "VM has multidex support, MultiDex support library is disabled."), messages);
    }

    @Test
    public void uiStateHoldsTheAssetPapersSortedByNumberAndUnlocked() {
        // The assets list as 1, 10, 2, 3, 4 (see ResourcesTest), so the state must order by the
        // number field to put Paper 10 last, with the fourth field true for each paper.
        assertEquals(Arrays.asList(new PdfInfo("Paper 1", 1, "Paper 1.pdf", true), new PdfInfo("Paper 2", 2, "Paper 2.pdf", true),
                new PdfInfo("Paper 3", 3, "Paper 3.pdf", true), new PdfInfo("Paper 4", 4, "Paper 4.pdf", true),
                new PdfInfo("Paper 10", 10, "Paper 10.pdf", true)), papers(MyApplication.container));
    }

    @Test
    public void adsLoadWithTheUnitIdsAndAShownInterstitialLoadsTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager manager = AdManager.instance;
        // Both ads arrive asynchronously after start, so the test waits before reading their unit
        // ids.
        assertTrue(Views.idleUntil(() -> manager.appOpenAdSlot.ad != null && manager.interstitialAd != null));
        // The expected ids come from the same string resources whose presence ResourcesTest
        // checks.
        assertEquals(app.getString(0x7f110060), manager.appOpenAdSlot.ad.adUnitId);
        assertEquals(app.getString(0x7f11010f), manager.interstitialAd.adUnitId);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // After setup, the manager's currentActivity must be the newly built activity.
        assertSame(activity, manager.currentActivity);
        // Shown the way PdfOpenAction shows it.
        Q9 shown = (Q9) manager.interstitialAd;
        shown.c.setCallback(new CallbackWrapper(new AdCallback(manager, activity, 1)));
        shown.show(activity);
        // Showing must clear the slot at once; the next two lines expect a fresh ad, a different
        // object from the shown one, to load later.
        assertNull(manager.interstitialAd);
        assertTrue(Views.idleUntil(() -> manager.interstitialAd != null));
        assertNotSame(shown, manager.interstitialAd);
    }

    @Test
    public void analyticsIsSetAtStartAndKeepsAndLogsAnEventWithItsParameters() {
        Application app = RuntimeEnvironment.getApplication();
        // Analytics is set asynchronously at start and must hold the application itself as its
        // context.
        assertTrue(Views.idleUntil(() -> AnalyticsHolder.firebase != null && AnalyticsHolder.firebase.context == app));
        // Logged the way PdfOpenAction logs it.
        Bundle bundle = new Bundle();
        bundle.putString("item_name", "Paper 1.pdf");
        e0_2 measurement = AnalyticsHolder.firebase.a;
        n0_2 event = new n0_2(measurement, null, "pdf_opened", bundle, false);
        // After f, the test expects this very object as the last entry of events, and the first FA
        // log message to contain its name and bundle.
        measurement.f(event);
        assertSame(event, measurement.events.get(measurement.events.size() - 1));
        assertTrue(ShadowLog.getLogsForTag("FA").get(0).msg.contains("pdf_opened, Bundle[{item_name=Paper 1.pdf}]"));
    }
}
