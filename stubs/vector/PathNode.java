// Stand-in for Compose's PathNode: an SVG path command and its numbers (not kept: icons aren't drawn).
package vector;

public class PathNode {
    public PathNode(char command, float... args) {
    }
}
