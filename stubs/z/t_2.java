// Stand-in for Compose's ColumnScope: the scope handed to container content.
package z;

public final class t_2 {
    public static final t_2 a = new t_2();
}
