// Stand-in for kotlinx.serialization's CompositeEncoder, as far as string elements go.
package serial;

public interface Encoder {
    void encodeStringElement(Descriptor descriptor, int index, String value);
}
