// Stand-in for Compose's AndroidUiFrameClock: it holds the Choreographer.
package compose;

public final class ChoreographerClock {
    public Object choreographer;
}
