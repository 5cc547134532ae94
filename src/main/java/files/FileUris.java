package files;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

/**
 * Gives a paper in assets/pdf a content Uri: the file is copied to the cache once and served by
 * the app's FileProvider, so the viewer and, with a read grant, another app can open it.
 */
public final class FileUris {
    public static final String AUTHORITY = "com.qualedor.pastpapers.files";

    /** The Uri of assets/pdf/filename, or null when the copy can't be made. */
    public static Uri uriFor(Context context, String filename) {
        File file = new File(new File(context.getCacheDir(), "pdf"), filename);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream input = context.getAssets().open("pdf/" + filename);
                 OutputStream output = new FileOutputStream(file)) {
                ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } catch (IOException e) {
                Log.e("FileUris", "Could not copy " + filename, e);
                file.delete();
                return null;
            }
        }
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
