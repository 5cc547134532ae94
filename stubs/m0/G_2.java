// Stand-in for Compose's vector defaults: a is the default fill type (NonZero).
package m0;

public final class G_2 {
    public static final int a = 0;
}
