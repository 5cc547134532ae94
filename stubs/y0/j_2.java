// Stand-in for ComposeUiNode's companion object.
package y0;

public final class j_2 {
    public static final j_2 t = new j_2();
}
