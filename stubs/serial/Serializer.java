// Stand-in for kotlinx.serialization's KSerializer (serializing side).
package serial;

public interface Serializer {
    Descriptor descriptor();

    void serialize(Encoder encoder, Object value);
}
