// Stand-in for kotlinx.serialization's serializer(KClass): the class's static serializer().
package serializers;

/**
 * Finds only a class's static serializer(); kotlinx.serialization also covers built-in types.
 */
public final class SerializerLookup {
    public static serial.Serializer serializerFor(kotlin.reflect.KClass ref) {
        try {
            return (serial.Serializer) kotlin.jvm.JvmClassMappingKt.getJavaClass(ref).getMethod("serializer").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + ref.getSimpleName() + "' is not found.", e);
        }
    }
}
