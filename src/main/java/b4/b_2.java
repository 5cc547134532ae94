package b4;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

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

    /**
     * The owner's view model of that class, made with a no-argument constructor the first time.
     * The composer (any type here) is not needed for that.
     */
    public static U_2 H(jvm.ClassRef modelClass, a0_2 owner, K1.b_2 extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras);
        return (U_2) provider.get((Class) modelClass.jClass);
    }
}
