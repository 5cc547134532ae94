// Stands in for a Mobile Ads internal interface that Il implements (what it is can't be read from the code).
package com.google.android.gms.internal.ads;

public interface Ki {
    void b();

    void k(String str);

    void t(String str);

    void H(String str);

    void i(String str, String str2);

    void c();
}
