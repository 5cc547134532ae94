package com.qualedor.pastpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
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
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import testing.Views;

/**
 * The start: mvn -q test -Dtest=RunApp -Dtaps="About;Back" [-Dprefs="prefs:hasWatchedAd=false"]
 * [-Dpick=/tmp/out.pdf]. Writes the preferences, starts the application from the manifest and its
 * launcher activity, waits for the list, prints the screen, then taps each label and prints again.
 * Each activity the app starts is printed; a document picker is answered with the file pick names
 * (cancelled without one).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RunApp {
    public Activity activity;
    public final List<Intent> started = new ArrayList<>();
    public String pick;
    private int toasts;

    @Test
    public void run() throws Exception {
        RunApp app = start(System.getProperty("prefs", ""), System.getProperty("pick", ""));
        app.print();
        for (String label : System.getProperty("taps", "").split(";")) {
            if (!label.isEmpty()) {
                System.out.println("tap: " + label);
                app.tap(label);
                app.print();
            }
        }
    }

    /** prefs: "file:key=value" items between ';', true and false stored as booleans. */
    public static RunApp start(String prefs, String pick) throws Exception {
        writePrefs(prefs);
        // Each test has new app folders, but FileProvider's static cache keeps the first test's.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map) roots.get(null)).clear();
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric's package manager answers the application icon (the manifest's) once told it.
        shadowOf(application.getPackageManager()).setApplicationIcon(application.getPackageName(),
                application.getDrawable(application.getApplicationInfo().icon));
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        RunApp app = new RunApp();
        app.pick = pick;
        app.activity = Robolectric.buildActivity(launcher, launch).setup().get();
        app.waitFor(() -> !((MainUIState) MyApplication.container.uiState.getValue()).pdfList.isEmpty());
        return app;
    }

    /** Runs the main looper until done holds (at most 10 s); then answers the activities started. */
    public boolean waitFor(BooleanSupplier done) {
        long end = System.nanoTime() + 10_000_000_000L;
        boolean held;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            held = done.getAsBoolean();
        } while (!held && System.nanoTime() < end);
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            started.add(intent);
            System.out.println("started: " + describe(intent));
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                Intent picked = pick.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(pick)));
                shadowOf(activity).receiveResult(intent, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, picked);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return held;
    }

    public void tap(String label) {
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
        System.out.println("screen:");
        screen().forEach(line -> System.out.println("  " + line));
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) {
            lines.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    static String describe(Intent intent) {
        StringBuilder line = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                line.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return line.toString();
    }

    /** Writes the preference files where the app's data will be, before the application starts. */
    private static void writePrefs(String prefs) throws Exception {
        Map<String, StringBuilder> files = new TreeMap<>();
        for (String item : prefs.split(";")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] fileKey = item.split(":", 2);
            String[] keyValue = fileKey[1].split("=", 2);
            String value = keyValue[1];
            String entry = value.equals("true") || value.equals("false")
                    ? "<boolean name=\"" + keyValue[0] + "\" value=\"" + value + "\" />\n"
                    : "<string name=\"" + keyValue[0] + "\">" + value + "</string>\n";
            files.computeIfAbsent(fileKey[0], f -> new StringBuilder()).append(entry);
        }
        Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.qualedor.pastpapers-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        for (Map.Entry<String, StringBuilder> file : files.entrySet()) {
            Files.writeString(dir.resolve(file.getKey() + ".xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" + file.getValue() + "</map>\n");
        }
    }
}
