// Stand-in for ContentScale.Companion: a is Fit.
package w0;

public final class i_2 {
    public static final I a = new I();
}
