// Stand-in for androidx.navigation.NavType; the routes here carry strings only.
package navigation;

import android.net.Uri;

public final class ArgumentType {
    public static final ArgumentType STRING = new ArgumentType();

    public String encode(Object value) {
        return Uri.encode((String) value);
    }

    public Object decode(String text) {
        return Uri.decode(text);
    }
}
