// Stand-in for AndroidX's ActivityResultLauncher (readable name).
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
