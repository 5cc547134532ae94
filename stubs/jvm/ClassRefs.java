// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvm;

public final class ClassRefs {
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
