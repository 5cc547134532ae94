// Stand-in for Compose's CompositionLocalMap: the composer answers for its locals.
package N;

public interface n0_2 extends compose.LocalsMap, runtime.LocalMap {
}
