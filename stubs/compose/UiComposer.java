// Stand-in for Compose's Composer interface (readable name).
package compose;

public interface UiComposer {
}
