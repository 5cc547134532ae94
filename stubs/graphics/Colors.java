// Stand-in for Color.Companion (readable name).
package graphics;

public interface Colors {
    long DEFAULT = g0.r_2.b;
}
