// Stand-in for Compose's CompositionLocalMap (second readable name).
package runtime;

public interface LocalMap {
}
