/*
 * Builds the app's icons as image vectors made of straight-edged polygons and, as a two-argument
 * composable, draws one icon with its content description. Each static icon is built once, when
 * the class loads, by icon. That method turns every float array into a closed path and adds all
 * the paths to one vector filled with a single solid colour.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The app's plain vector icons, each made of closed polygons in a 24x24 viewport; as a two-argument
 * content it shows icon with its description.
 */
public final class AppIcons implements T4.e_2 {
    public static final m0.f_2 BACK = icon("Filled.ArrowBack", new float[] {20, 11, 7.83f, 11, 13.42f, 5.41f, 12, 4, 4, 12, 12, 20, 13.41f, 18.59f, 7.83f, 13, 20, 13});
    public static final m0.f_2 INFO = icon("Filled.Info", new float[] {11, 7, 13, 7, 13, 9, 11, 9}, new float[] {11, 11, 13, 11, 13, 17, 11, 17});
    public static final m0.f_2 MORE = icon("Filled.MoreVert", new float[] {10, 4, 14, 4, 14, 8, 10, 8}, new float[] {10, 10, 14, 10, 14, 14, 10, 14},
            new float[] {10, 16, 14, 16, 14, 20, 10, 20});
    public static final m0.f_2 LINK = icon("Filled.Link", new float[] {3, 9, 21, 9, 21, 15, 3, 15});
    public final m0.f_2 icon;
    public final String description;

    public AppIcons(m0.f_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override // T4.e_2
    public final Object g(Object obj, Object obj2) {
        K.n0_2.a(this.icon, this.description, null, 0L, (N.m_2) obj, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each array holds x,y pairs in viewport units, so its length must be even. The first pair
     * starts the polygon, each later pair extends it, and the path is closed before the next
     * array. For example, LINK's {3,9, 21,9, 21,15, 3,15} is a rectangle 18 units wide and 6 tall.
     */
    private static m0.f_2 icon(String name, float[]... polygons) {
        m0.e_2 builder = new m0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        z2.f_2 path = new z2.f_2(25);
        for (float[] points : polygons) {
            path.E(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.B(points[i], points[i + 1]);
            }
            path.t();
        }
        m0.e_2.a(builder, (ArrayList) path.u, new g0.M_2(g0.r_2.b));
        return builder.b();
    }
}
