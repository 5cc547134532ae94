// Stand-in for NavDestination.createRoute: a route as the deep-link Uri text it is matched as.
package uriutil;

public final class UriText {
    public static String prepare(String route) {
        return "android-app://androidx.navigation/" + route;
    }
}
