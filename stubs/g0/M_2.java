// Stand-in for Compose's SolidColor brush (short name).
package g0;

public final class M_2 extends graphics.SolidBrush {
    public M_2(long color) {
        super(color);
    }
}
