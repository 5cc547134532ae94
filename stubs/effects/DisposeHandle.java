// Stand-in for a DisposableEffectResult: what undoes an effect's setup (kept; nothing disposes here).
package effects;

public final class DisposeHandle {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public DisposeHandle(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }
}
