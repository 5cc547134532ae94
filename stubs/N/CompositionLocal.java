// Stand-in for Compose's CompositionLocal: its value is worked out from the composer.
package N;

public final class CompositionLocal {
    public final functions.OneArgFunction value;

    public CompositionLocal(functions.OneArgFunction value) {
        this.value = value;
    }
}
