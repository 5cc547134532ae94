// Stand-in for Compose's WindowInsetsHolder: its users and its listener.
package layouts;

public final class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener = new InsetsListener();
}
