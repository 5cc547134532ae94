// Stand-in for Compose's Composer interface (short name).
package N;

public interface m_2 extends compose.UiComposer {
}
