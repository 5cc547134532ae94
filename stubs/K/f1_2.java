// Stand-in for Material3 LocalTypography.
package K;

public final class f1_2 {
    public static final N.CompositionLocal a = new N.CompositionLocal(composer -> new e1_2());
}
