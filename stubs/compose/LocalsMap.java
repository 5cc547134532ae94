// Stand-in for Compose's CompositionLocalMap (readable name).
package compose;

public interface LocalsMap {
}
