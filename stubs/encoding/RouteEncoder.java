// Stand-in for Navigation's RouteEncoder: each element's value, encoded by its argument type.
package encoding;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.ArgumentType;

public final class RouteEncoder implements serial.Encoder {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();
    private final Map<String, ArgumentType> typeMap;

    /**
     * The serializer is ignored here, and only string elements can be encoded, unlike Navigation's
     * encoder.
     */
    public RouteEncoder(serial.Serializer serializer, Map<String, ArgumentType> typeMap) {
        this.typeMap = typeMap;
    }

    @Override
    public void encodeStringElement(serial.Descriptor descriptor, int index, String value) {
        String name = descriptor.elementName(index);
        ArgumentType type = typeMap.get(name);
        if (type == null) {
            throw new IllegalStateException("Cannot find NavType for argument " + name);
        }
        values.put(name, type.encode(value));
    }
}
