/*
 * Drives Il through Ki with three methods on three keys and expects one int per key, the last one
 * written. By the results, t stores 1, H stores 2 and i stores 3, so a ends at 3, b at 2 and c at
 * 1.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IlTest {
    @Test
    public void eachKeyKeepsTheLastCodeWritten() {
        Il il = new Il();
        Ki ki = il;
        ki.t("a");
        ki.H("b");
        ki.i("c", "x");
        ki.i("a", "y");
        ki.t("c");

        assertEquals(3, il.u.getInt("a"));
        assertEquals(2, il.u.getInt("b"));
        assertEquals(1, il.u.getInt("c"));
    }
}
