// Stand-in for a frame awaiter of Compose's frame clock (frames are not awaited here).
package compose;

public final class PendingFrame implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
