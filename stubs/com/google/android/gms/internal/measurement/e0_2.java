// Stand-in for the Firebase measurement client (short name), offline: it runs each task at once,
// keeping and logging the event.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e0_2 {
    public final List<n0_2> events = new CopyOnWriteArrayList<>();

    public void f(n0_2 task) {
        events.add(task);
        Log.i("FA", "Logging event: " + task.name + ", " + task.params);
    }
}
