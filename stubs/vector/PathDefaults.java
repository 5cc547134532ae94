// Stand-in for Compose's vector defaults (readable name).
package vector;

public interface PathDefaults {
    int FILL_TYPE = m0.G_2.a;
}
