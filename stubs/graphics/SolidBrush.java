// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidBrush {
    public SolidBrush(long color) {
    }
}
