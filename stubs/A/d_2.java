// Stand-in for Compose's LazyItemScope: the scope handed to item content.
package A;

public final class d_2 {
    public static final d_2 a = new d_2();
}
