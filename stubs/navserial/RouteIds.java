// Stand-in for Navigation's generateHashCode: a destination id from a route serializer.
package navserial;

import serial.Descriptor;

public final class RouteIds {
    public static int idOf(serial.Serializer serializer) {
        Descriptor descriptor = serializer.descriptor();
        int hash = descriptor.serialName.hashCode();
        for (int i = 0; i < descriptor.elementCount(); i++) {
            hash = 31 * hash + descriptor.elementName(i).hashCode();
        }
        return hash;
    }
}
