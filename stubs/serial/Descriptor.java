// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name and element names.
package serial;

public final class Descriptor {
    public final String serialName;
    private final String[] elementNames;

    public Descriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    public int elementCount() {
        return elementNames.length;
    }

    public String elementName(int index) {
        return elementNames[index];
    }
}
