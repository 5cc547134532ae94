// Stand-in for Modifier.Companion: the empty modifier.
package Z;

public final class l implements modifier.EmptyModifier {
    public static final l a = new l();
}
