// Stand-in for Compose's ImageVector.Builder: a adds a path (not kept: icons aren't drawn), b builds the icon.
package m0;

import java.util.ArrayList;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
    }

    public static void a(e_2 builder, ArrayList nodes, graphics.SolidBrush fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
