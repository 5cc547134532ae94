// Stand-in for Material3 Icon (readable name), for a vector icon or a painter.
package material;

public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, compose.UiComposer composer, int changed,
            int defaults) {
        K.n0_2.image(image, contentDescription, modifier, composer);
    }
}
