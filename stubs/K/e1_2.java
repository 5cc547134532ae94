// Stand-in for Material3 Typography: f is headlineSmall, k is bodyMedium.
package K;

public final class e1_2 {
    public final TextStyle f = new TextStyle(24);
    public final TextStyle k = new TextStyle(14);
}
