// Stand-in for Modifier.Companion, the empty modifier (second readable name).
package modifier;

public interface EmptyModifier extends Z.o_2 {
    EmptyModifier INSTANCE = Z.l.a;
}
