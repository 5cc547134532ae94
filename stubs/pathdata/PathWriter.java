// Stand-in for Compose's PathBuilder: each call adds one path node.
package pathdata;

import java.util.ArrayList;

import vector.PathNode;

public class PathWriter {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathWriter(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void horizontalLineBy(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineBy(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}
