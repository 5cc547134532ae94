/*
 * Wraps each shared ToolbarActions instance in a ComposableLambda with a fixed key, created once
 * when the class initializes. Every caller, such as CardContent's lock button, therefore shares
 * the same five lambdas.
 */
package app.ui2;

import lambdas.ComposableLambda;

/**
 * Abstract, with only static members, so it is used without creating instances.
 */
public abstract class ToolbarIcons {
    public static final ComposableLambda sortIcon;
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda saveIcon;
    public static final ComposableLambda shareIcon;
    public static final ComposableLambda lockIcon;

    static {
        ToolbarActions toolbarActions = ToolbarActions.SORT;
        sortIcon = new ComposableLambda(-1795012193, toolbarActions, false);
        ToolbarActions toolbarActions2 = ToolbarActions.SETTINGS;
        settingsIcon = new ComposableLambda(1114744982, toolbarActions2, false);
        ToolbarActions toolbarActions3 = ToolbarActions.SAVE;
        saveIcon = new ComposableLambda(902900402, toolbarActions3, false);
        ToolbarActions toolbarActions4 = ToolbarActions.SHARE;
        shareIcon = new ComposableLambda(-80992933, toolbarActions4, false);
        ToolbarActions toolbarActions5 = ToolbarActions.LOCK;
        lockIcon = new ComposableLambda(-923582426, toolbarActions5, false);
    }
}
