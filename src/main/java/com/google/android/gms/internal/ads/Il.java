/*
 * Records, per string key, the last callback seen as an int in Bundle u: t stores 1, H stores 2, i
 * stores 3 and ignores its second argument, while b, k and c do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class Il implements Ki {
    /**
     * A later call for the same key overwrites the earlier code; the writing methods synchronize
     * on this instance.
     */
    public final Bundle u = new Bundle();

    @Override
    public final void b() {
    }

    @Override
    public final void k(String str) {
    }

    @Override
    public final synchronized void t(String str) {
        this.u.putInt(str, 1);
    }

    @Override
    public final synchronized void H(String str) {
        this.u.putInt(str, 2);
    }

    @Override
    public final synchronized void i(String str, String str2) {
        this.u.putInt(str, 3);
    }

    @Override
    public final void c() {
    }
}
