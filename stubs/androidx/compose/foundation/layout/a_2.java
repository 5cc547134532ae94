// Stand-in for BoxScopeInstance: a() is an align modifier (kept and ignored).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Z.o_2 a() {
        return new Z.Chain(null, Z.Chain.KEPT, null);
    }
}
