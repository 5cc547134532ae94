// Stand-in for Compose's ImageVector.Builder (readable name).
package vector;

import java.util.ArrayList;

public final class VectorIconBuilder extends m0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public m0.f_2 build() {
        return b();
    }
}
