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
        ((UiComposerImpl) composer).startGroup(key);
        Object result = ((TwoArgFunction) block).invoke(composer, changed);
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((UiComposerImpl) composer).startGroup(key);
        Object result = ((ThreeArgFunction) block).invoke(scope, composer, changed);
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        ((UiComposerImpl) composer).startGroup(key);
        Object result = ((FourArgFunction) block).invoke(scope, index, composer, changed);
        ((UiComposerImpl) composer).endGroup(false);
        return result;
    }
}
