package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import testing.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerTest {
    @Test
    public void rememberedStateSurvivesRecompositionAndAGroupAppearingBeforeIt() {
        N.c0_2 showFirst = N.d_2.J(false, N.X_2.z);
        N.c0_2[] counters = new N.c0_2[2];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z0.Y_2 view = new z0.Y_2(activity);
        view.setContent(new V.a_2(1, (T4.e_2) (composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            if ((Boolean) showFirst.getValue()) {
                c.S(10);
                text("first", c);
                c.q(false);
            }
            c.S(20);
            Object counter = c.I();
            if (counter == N.l.a) {
                counter = N.d_2.J(0, N.X_2.z);
                c.c0(counter);
            }
            counters[counters[0] == null ? 0 : 1] = (N.c0_2) counter;
            text("count " + ((N.c0_2) counter).getValue(), c);
            c.q(false);
            return F4.y_2.a;
        }, true));
        activity.setContentView(view);

        counters[0].setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Views.find(view, "count 5"));
        showFirst.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Views.find(view, "first"));
        assertNotNull(Views.find(view, "count 5"));
        assertSame(counters[0], counters[1]);
        assertEquals(2, view.getChildCount());
    }

    private static void text(String text, N.q_2 composer) {
        K.Z0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
