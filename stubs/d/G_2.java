// Stand-in for AndroidX's SystemBarStyle: the light and dark scrims and the dark-mode detector.
package d;

public final class G_2 {
    public final int a;
    public final int b;
    public final T4.c_2 c;

    public G_2(int lightScrim, int darkScrim, T4.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
