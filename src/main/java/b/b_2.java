package b;

import app.ui.AppIcons;

/** The back button's icon, described "Back". */
public final class b_2 {
    public static final V.a_2 a = new V.a_2(-1479512766, new AppIcons(AppIcons.BACK, "Back"), false);
}
