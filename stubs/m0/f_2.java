// Stand-in for Compose's ImageVector (short name).
package m0;

public final class f_2 extends vector.VectorIcon {
}
