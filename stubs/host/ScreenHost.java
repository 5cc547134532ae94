// Stand-in for the NavHostController as the list screen's content holds it (no members called).
package host;

public interface ScreenHost {
}
