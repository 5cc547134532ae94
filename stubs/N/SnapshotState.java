// Stand-in for Compose's snapshot state: it notes the composers that read it while composing, and
// a write of a different value recomposes them.
package N;

import compose.UiComposerImpl;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SnapshotState implements g0_2 {
    private volatile Object value;
    private final Set<UiComposerImpl> readers = ConcurrentHashMap.newKeySet();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiComposerImpl composer = UiComposerImpl.composing;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (UiComposerImpl composer : readers) {
                composer.invalidate();
            }
        }
    }
}
