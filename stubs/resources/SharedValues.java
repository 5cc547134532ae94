// Stand-in for Compose's Int.sp and a cache for the lock icon.
package resources;

public final class SharedValues {
    public static vector.VectorIcon cachedLockIcon;

    public static long sp(int value) {
        return W4.a_2.K(value);
    }
}
