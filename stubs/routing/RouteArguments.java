// Stand-in for route generation's per-argument step (a merged lambda, kind 1): each required argument is a path segment.
package routing;

import com.google.android.gms.internal.ads.dd;

import java.util.Map;

import navigation.ArgumentType;

public final class RouteArguments {
    private final Map values;
    private final dd builder;

    public RouteArguments(Map values, int kind, dd builder) {
        this.values = values;
        this.builder = builder;
    }

    public void append(int index, String name, ArgumentType type) {
        builder.x = builder.x + "/" + values.get(name);
    }
}
