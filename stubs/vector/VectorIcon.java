// Stand-in for Compose's ImageVector: a name and its paths (lists of path nodes).
package vector;

import java.util.ArrayList;

public class VectorIcon {
    public final String name;
    public final ArrayList<Object> paths;

    public VectorIcon(String name, ArrayList<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
