// Stand-in for Compose's ComposerImpl under its short names (see compose.UiComposerImpl).
package N;

/**
 * Maps the short composer names onto the stub composer; S, T and U all open the same plain keyed
 * group, where Compose's composer has distinct group kinds.
 */
public final class q_2 extends compose.UiComposerImpl implements m_2 {
    public int P;
    public boolean O_3 = true;

    public q_2(z0.Y_2 host) {
        super(host);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean z() {
        return isSkipping();
    }

    public void N() {
        skipToEnd();
    }

    public void S(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    /** Ends the restart group; null, as the whole content recomposes and no scope restarts alone. */
    public s0_2 s() {
        endGroup(false);
        return null;
    }

    public void q(boolean node) {
        endGroup(node);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(CompositionLocal local) {
        return local.value.invoke(this);
    }

    public n0_2 m() {
        return currentLocals();
    }

    public void W() {
        startNode();
    }

    public void l(y0.n_2 factory) {
        createNode(factory);
    }

    public void f0() {
        reuseNode();
    }
}
