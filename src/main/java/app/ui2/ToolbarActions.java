/*
 * Supplies the content for five toolbar elements as composable lambdas that take a composer and
 * change flags, one shared instance per variant. They cover a sort icon from a drawable resource,
 * a settings vector icon, the Save and Share text labels, and a lock icon. Each variant first
 * checks whether the composer may skip and returns early if so. The lock variant builds its vector
 * once and stores it in SharedValues.cachedLockIcon, so later calls reuse the same VectorIcon.
 */
package app.ui2;

import com.qualedor.pastpapers.R;

import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Action2;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconComposable;
import material.TextComposable;

import painters.Painters;

import pathdata.PathWriter;

import resources.SharedValues;

import vector.PathDefaults;
import vector.SmoothCurveNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ToolbarActions implements Action2 {
    /**
     * The static instances use values 0 to 4; any value other than 0 to 3 behaves like LOCK.
     */
    public final int variant;
    public static final ToolbarActions SORT = new ToolbarActions(0);
    public static final ToolbarActions SETTINGS = new ToolbarActions(1);
    public static final ToolbarActions SAVE = new ToolbarActions(2);
    public static final ToolbarActions SHARE = new ToolbarActions(3);
    public static final ToolbarActions LOCK = new ToolbarActions(4);

    public ToolbarActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skipping happens only when the masked flags equal 2 and the composer is
                // skipping. For example, flags 2 give 2 & 3 = 2, while flags 3 give 3 and always
                // render.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return unit;
                    }
                }
                // The sort icon carries the content description Sort; the lock icon below passes
                // null.
                IconComposable.icon(Painters.painterResource(R.drawable.ic_sort, composer), "Sort", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToEnd();
                        return unit;
                    }
                }
                // Unlike sort, the settings icon comes from a vector supplied by
                // Painters.settingsVector rather than a drawable resource.
                IconComposable.icon(Painters.settingsVector(), "Settings", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToEnd();
                        return unit;
                    }
                }
                TextComposable.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToEnd();
                        return unit;
                    }
                }
                // Only the string differs between the Save and Share branches.
                TextComposable.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            default:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToEnd();
                        return unit;
                    }
                }
                // A cached non-null icon skips all path building below.
                VectorIcon lockIcon = SharedValues.cachedLockIcon;
                if (lockIcon == null) {
                    // Builds the lock vector once and caches it for later calls
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                    // Writes three closed subpaths, starting at (18, 8), (12, 17) and (15.1, 8).
                    // Relative commands continue from the current point; for example,
                    // horizontalLineBy(-1) from (18, 8) ends at (17, 8).
                    PathWriter pathWriter = new PathWriter(25);
                    pathWriter.moveTo(18.0f, 8.0f);
                    pathWriter.horizontalLineBy(-1.0f);
                    pathWriter.lineTo(17.0f, 6.0f);
                    pathWriter.curveBy(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    ArrayList nodes = (ArrayList) pathWriter.nodes;
                    // This smooth curve is added straight to the writer's node list, in sequence
                    // after the preceding curve.
                    nodes.add(new SmoothCurveNode(7.0f, 3.24f, 7.0f, 6.0f));
                    pathWriter.verticalLineBy(2.0f);
                    pathWriter.lineTo(6.0f, 8.0f);
                    pathWriter.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathWriter.verticalLineBy(10.0f);
                    pathWriter.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathWriter.horizontalLineBy(12.0f);
                    pathWriter.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathWriter.lineTo(20.0f, 10.0f);
                    pathWriter.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathWriter.close();
                    pathWriter.moveTo(12.0f, 17.0f);
                    pathWriter.curveBy(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathWriter.smoothCurveBy(0.9f, -2.0f, 2.0f, -2.0f);
                    pathWriter.smoothCurveBy(2.0f, 0.9f, 2.0f, 2.0f);
                    pathWriter.smoothCurveBy(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathWriter.close();
                    pathWriter.moveTo(15.1f, 8.0f);
                    pathWriter.lineTo(8.9f, 8.0f);
                    pathWriter.lineTo(8.9f, 6.0f);
                    pathWriter.curveBy(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathWriter.curveBy(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathWriter.verticalLineBy(2.0f);
                    pathWriter.close();
                    // The collected nodes become one path on the builder before build, and the
                    // result is stored for reuse.
                    VectorIconBuilder.addPath(builder, nodes, brush);
                    lockIcon = builder.build();
                    SharedValues.cachedLockIcon = lockIcon;
                }
                // No content description is passed for the lock icon.
                IconComposable.icon(lockIcon, null, null, 0L, composer5, 48, 12);
                return unit;
        }
    }
}
