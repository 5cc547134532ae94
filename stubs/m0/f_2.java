// Stand-in for Compose's ImageVector (short name).
package m0;

import java.util.ArrayList;

public final class f_2 extends vector.VectorIcon {
    public f_2(String name, ArrayList<Object> paths) {
        super(name, paths);
    }
}
