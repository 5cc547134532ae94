// Stand-in for the Firebase measurement logEvent task (short name): one event and its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 {
    public final String name;
    public final Bundle params;

    public n0_2(e0_2 client, String origin, String name, Bundle params, boolean flag) {
        this.name = name;
        this.params = params;
    }
}
