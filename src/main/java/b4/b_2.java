package b4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static members that the shrinker merged into one class. {@code n} stands in for Kotlin's
 * {@code InputStream.copyTo} and {@code H} for Compose's {@code viewModel(...)}; the rest are the
 * app's own screens.
 */
public final class b_2 {
    public static long n(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
