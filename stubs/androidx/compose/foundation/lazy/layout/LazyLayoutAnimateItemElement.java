// Stand-in for the Modifier.animateItem() element (kept and ignored).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements Z.o_2 {
}
