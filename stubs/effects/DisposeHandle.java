// Stand-in for a DisposableEffectResult: what undoes an effect's setup (nothing disposes here).
package effects;

public final class DisposeHandle {
    public DisposeHandle(Object owner, int kind, Object listener) {
    }
}
