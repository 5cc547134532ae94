// Stand-in for AndroidX's ComponentActivity: it starts an activity for a launcher (e.f_2) and hands
// the result to that launcher.
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class l extends Activity {
    private final ArrayList<e.f_2> launchers = new ArrayList<>();

    public void launch(e.f_2 launcher, Intent intent) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(intent, launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).onResult(resultCode, data);
        }
    }
}
