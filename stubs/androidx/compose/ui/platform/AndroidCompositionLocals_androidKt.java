// Stand-in for Compose's Android composition locals: a is LocalConfiguration, b is LocalContext.
package androidx.compose.ui.platform;

import N.CompositionLocal;

import compose.UiComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(c -> ((UiComposerImpl) c).host.getResources().getConfiguration());
    public static final CompositionLocal b = new CompositionLocal(c -> ((UiComposerImpl) c).host.getContext());
}
