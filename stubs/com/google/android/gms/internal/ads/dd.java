// Stand-in for Navigation's RouteBuilder (the shrinker merged it into this class): base, path, query.
package com.google.android.gms.internal.ads;

public final class dd {
    public String w;
    public String x = "";
    public String y = "";

    public dd(serial.Serializer serializer) {
        this.w = serializer.descriptor().serialName;
    }
}
