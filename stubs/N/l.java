// Stand-in for Composer.Companion: a is the Empty marker of an unwritten slot.
package N;

public final class l {
    public static final X_2 a = new X_2();
}
