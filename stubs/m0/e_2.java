// Stand-in for Compose's ImageVector.Builder: a collects paths, b builds the icon.
package m0;

import java.util.ArrayList;

public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, graphics.SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
