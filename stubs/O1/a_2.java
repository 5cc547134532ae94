// Stand-in for androidx.multidex.MultiDex (short name).
package O1;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class a_2 {
    /** The source APKs already installed. */
    public static final HashSet a = new HashSet();
    /** Whether the VM loads secondary dex files itself: ART and this JVM load one whole class path. */
    public static final boolean b = true;

    /** Patches the class loader with the secondary dex files, which only a VM without support needs. */
    public static void b(Context context, File sourceApk, File dataDir) {
    }
}
