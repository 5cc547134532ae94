package x4;

import app.ui.AppIcons;

/** The about button's icon, described "About". */
public final class AboutIcon {
    public static final V.a_2 content = new V.a_2(1047383525, new AppIcons(AppIcons.INFO, "About"), false);
}
