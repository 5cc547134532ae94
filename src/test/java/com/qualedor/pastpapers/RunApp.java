/*
 * Drives the app from system properties: start writes shared-preference files, starts the
 * application and its launcher activity and waits for the paper list; run then taps each label
 * from taps and prints the screen after each tap. waitFor is where started intents are drained,
 * printed and, for create-document requests, answered with pick. start must come first, since tap,
 * root and screen all read activity.
 */
package com.qualedor.pastpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import app.ui2.MainUIState;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;
import testing.Views;

/** The start (see the README): the app as Android starts it, tapped by label; prints what it shows and starts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RunApp {
    public Activity activity;
    /**
     * Filled by waitFor in the order the activity started them.
     */
    public final List<Intent> started = new ArrayList<>();
    /** The file a document picker answers with; empty: cancelled. */
    public String pick;
    /**
     * How many toasts print has already reported, so each print call reports only newer ones.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        RunApp app = start(System.getProperty("prefs", ""), System.getProperty("pick", ""));
        app.print();
        // Labels are separated by ';'; an unset property gives one empty label, which is skipped,
        // as are empty items from ';;'.
        for (String label : System.getProperty("taps", "").split(";")) {
            if (!label.isEmpty()) {
                System.out.println("tap: " + label);
                app.tap(label);
                app.print();
            }
        }
    }

    /** prefs: "file:key=value" items between ';'. Then the application, the launcher activity, the list. */
    public static RunApp start(String prefs, String pick) throws Exception {
        // The app's data folder, which Robolectric makes when the application starts.
        Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.qualedor.pastpapers-dataDir").resolve("shared_prefs");
        // Written before the application exists: with lazy loading, the getApplication call below
        // is what starts it, so it finds these files from its first read.
        Files.createDirectories(dir);
        Map<String, String> files = new HashMap<>();
        for (String item : prefs.split(";")) {
            if (!item.isEmpty()) {
                // Splits at the first ':' and the next '=': "settings:dark=true" gives settings,
                // dark, true; a value may itself hold '=' since the limit is 3; an item lacking
                // either sign leaves too few parts and throws.
                String[] parts = item.split("[:=]", 3);
                // true or false becomes a boolean element and anything else a string element;
                // merge concatenates the items for the same file.
                files.merge(parts[0], parts[2].matches("true|false") ? "<boolean name='" + parts[1] + "' value='" + parts[2] + "'/>"
                        : "<string name='" + parts[1] + "'>" + parts[2] + "</string>", String::concat);
            }
        }
        for (Map.Entry<String, String> file : files.entrySet()) {
            // Each file is named after its key with .xml and wrapped in the <map> root that
            // shared-preference XML uses.
            Files.writeString(dir.resolve(file.getKey() + ".xml"), "<map>" + file.getValue() + "</map>");
        }
        // Each test has new folders, but FileProvider keeps its roots in a static cache.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is private, hence reflection; clearing it drops roots cached with an earlier
        // test's paths.
        roots.setAccessible(true);
        ((Map) roots.get(null)).clear();
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric's package manager answers the application's icon once told it.
        shadowOf(application.getPackageManager()).setApplicationIcon(application.getPackageName(),
                application.getDrawable(application.getApplicationInfo().icon));
        // The launch intent comes from the package manager rather than a named class, so it
        // follows the manifest.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        RunApp app = new RunApp();
        app.pick = pick;
        app.activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Also drains any intents started during launch.
        app.waitFor(() -> !((MainUIState) MyApplication.container.uiState.getValue()).pdfList.isEmpty());
        return app;
    }

    /** Runs the main looper until done holds (at most 10 s); then notes and answers the activities started. */
    public boolean waitFor(BooleanSupplier done) {
        boolean held = Views.idleUntil(done);
        // Each intent is taken only once, so later calls see only new ones.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(intent);
            System.out.println("started: " + describe(intent));
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                // An empty pick answers as a cancelled picker with no data; otherwise the result
                // is OK with a file Uri of the pick path.
                Intent picked = pick.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(pick)));
                shadowOf(activity).receiveResult(intent, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, picked);
                // Runs the activity's result handling now; anything it starts is still drained by
                // this loop.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return held;
    }

    /** Taps the view shown with that label; "system back" presses the device's back key. */
    public void tap(String label) {
        if (label.equals("system back")) {
            // Both events are sent, as a real key press sends a down and then an up.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // One looper pass, then started intents are drained and printed.
            waitFor(() -> true);
            return;
        }
        // Takes the first match in depth-first order, matching TextViews by their text and other
        // views by content description.
        View view = Views.find(root(), label);
        if (view == null) {
            throw new AssertionError("nothing labelled " + label + " on the screen: " + screen());
        }
        Views.tap(view);
        waitFor(() -> true);
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Each shown text and content description, in order. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        collect(root(), lines);
        return lines;
    }

    public void print() {
        System.out.println("screen:\n  " + String.join("\n  ", screen()));
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void collect(View view, List<String> lines) {
        // A TextView's text is used even when empty; its content description is never read.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) {
            lines.add(text.toString());
        }
        // Children in index order, depth first, the same order that find searches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), lines);
        }
    }

    static String describe(Intent intent) {
        String line = "action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType();
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new String[0] : extras.keySet().toArray(new String[0])) {
            Object value = extras.get(key);
            // An Intent extra, such as the target a chooser wraps, is described recursively in
            // brackets.
            line += " " + key + "=" + (value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return line;
    }
}
