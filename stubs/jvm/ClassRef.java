// Stand-in for kotlin.reflect.KClass: a reference to a Java class.
package jvm;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
