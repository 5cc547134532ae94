// Stand-in for androidx.navigation.NavDestination: a route pattern with {name} arguments, and its content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    public static int BASE_ID = 0;
    public final int id;
    public final String route;
    public final Map<String, Argument> arguments = new LinkedHashMap<>();
    public final Object content;
    private final Pattern pattern;

    public Destination(int id, String route, Object content) {
        this.id = id;
        this.route = route;
        this.content = content;
        String text = uriutil.UriText.prepare(route);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(text);
        int last = 0;
        while (m.find()) {
            // Each {name} matches one non-empty path segment and is always a string; query
            // arguments never match here, unlike Navigation's deep links.
            regex.append(Pattern.quote(text.substring(last, m.start()))).append("([^/?#]+)");
            arguments.put(m.group(1), new Argument(ArgumentType.STRING));
            last = m.end();
        }
        regex.append(Pattern.quote(text.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    public Destination(String route, Object content) {
        this(uriutil.UriText.prepare(route).hashCode(), route, content);
    }

    /** A route class's destination: its serial name, then each element as a path argument. */
    public Destination(serial.Serializer serializer, Object content) {
        // Every element becomes a path argument here, whereas Navigation puts optional or
        // defaulted ones in the query.
        this(navserial.RouteIds.idOf(serializer), patternOf(serializer.descriptor()), content);
    }

    private static String patternOf(serial.Descriptor descriptor) {
        StringBuilder pattern = new StringBuilder(descriptor.serialName);
        for (int i = 0; i < descriptor.elementCount(); i++) {
            pattern.append("/{").append(descriptor.elementName(i)).append('}');
        }
        return pattern.toString();
    }

    /** The decoded arguments when the deep-link text matches this route, else null. */
    public Map<String, Object> match(String uriText) {
        Matcher m = pattern.matcher(uriText);
        if (!m.matches()) {
            return null;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        int group = 1;
        for (Map.Entry<String, Argument> e : arguments.entrySet()) {
            values.put(e.getKey(), e.getValue().type.decode(m.group(group++)));
        }
        return values;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
