package x4;

import app.ui.AppIcons;

/** The about button's icon, described "About". */
public final class b_2 {
    public static final V.a_2 a = new V.a_2(1047383525, new AppIcons(AppIcons.INFO, "About"), false);
}
