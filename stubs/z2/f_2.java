// Stand-in for Compose's PathBuilder (short name): E moveTo, B lineTo, C relative lineTo, t close.
package z2;

import java.util.ArrayList;

public final class f_2 extends pathdata.PathWriter {
    public final ArrayList<Object> u = nodes;

    public f_2(int kind) {
        super(kind);
    }

    public void E(float x, float y) {
        moveTo(x, y);
    }

    public void B(float x, float y) {
        lineTo(x, y);
    }

    public void C(float dx, float dy) {
        nodes.add(new vector.PathNode('l', dx, dy));
    }

    public void t() {
        close();
    }
}
