// Stand-in for Compose's ImageVector (icons are described, not drawn: name and paths aren't kept).
package vector;

import java.util.ArrayList;

public class VectorIcon {
    public VectorIcon(String name, ArrayList<Object> paths) {
    }
}
