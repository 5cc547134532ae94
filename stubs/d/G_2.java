// Stand-in for AndroidX's SystemBarStyle: the light and dark scrims (the dark-mode detector isn't kept).
package d;

public final class G_2 {
    public final int a;
    public final int b;

    public G_2(int lightScrim, int darkScrim, T4.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
