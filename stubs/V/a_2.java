// Stand-in for Compose's ComposableLambdaImpl: calling it opens a group keyed by key and runs the
// block as a 2-, 3- or 4-argument function, the composer being the argument before the flags.
package V;

import compose.UiComposerImpl;

import functions.FourArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

public class a_2 implements T4.e_2, T4.f_2, T4.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, () -> ((TwoArgFunction) block).invoke(composer, changed));
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return call(composer, () -> ((ThreeArgFunction) block).invoke(scope, composer, changed));
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return call(composer, () -> ((FourArgFunction) block).invoke(scope, index, composer, changed));
    }

    private Object call(Object composer, T4.a_2 body) {
        ((UiComposerImpl) composer).startGroup(key);
        Object result = body.c();
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }
}
