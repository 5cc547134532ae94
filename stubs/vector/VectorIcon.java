// Stand-in for Compose's ImageVector (icons are described, not drawn: it holds nothing).
package vector;

public class VectorIcon {
}
