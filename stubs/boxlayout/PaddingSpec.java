// Stand-in for Compose's PaddingValues (readable name; z.H is the one kind).
package boxlayout;

public interface PaddingSpec {
}
