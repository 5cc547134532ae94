// Stand-in for AndroidX's WindowInsetsControllerCompat implementation base.
package n1;

public abstract class f_2 {
    /** setAppearanceLightStatusBars: true gives dark icons on a light status bar. */
    public abstract void p(boolean light);
}
