// Stand-in for kotlin.jvm.internal.Reflection (short name).
package U4;

public final class s_2 {
    public static jvm.ClassRef a(Class<?> jClass) {
        return jvm.ClassRefs.of(jClass);
    }
}
