// Stand-in for kotlinx.serialization's serializer(KClass): the class's static serializer().
package serializers;

public final class SerializerLookup {
    public static serial.Serializer serializerFor(jvm.ClassRef ref) {
        try {
            return (serial.Serializer) ref.jClass.getMethod("serializer").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + ref.jClass.getSimpleName() + "' is not found.", e);
        }
    }
}
