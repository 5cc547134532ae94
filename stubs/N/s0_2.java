// Stand-in for Compose's RecomposeScopeImpl: d holds the restart lambda.
package N;

public final class s0_2 {
    public functions.Action2 d;
}
