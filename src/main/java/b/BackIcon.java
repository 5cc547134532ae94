package b;

import app.ui.AppIcons;

/** The back button's icon, described "Back". */
public final class BackIcon {
    public static final V.a_2 content = new V.a_2(-1479512766, new AppIcons(AppIcons.BACK, "Back"), false);
}
