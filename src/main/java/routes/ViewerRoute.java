package routes;

import serial.Descriptor;
import serial.Encoder;
import serial.Serializer;

/** The viewer's route: the paper's title and the Uri of its file. */
public final class ViewerRoute {
    public final String title;
    public final String uri;

    public ViewerRoute(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }

    public static Serializer serializer() {
        return RouteSerializer.INSTANCE;
    }

    /** What the serialization plugin generates for the class: title, then uri. */
    public static final class RouteSerializer implements Serializer {
        public static final RouteSerializer INSTANCE = new RouteSerializer();
        private static final Descriptor DESCRIPTOR = new Descriptor("routes.ViewerRoute", "title", "uri");

        @Override
        public Descriptor descriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ViewerRoute route = (ViewerRoute) value;
            encoder.encodeStringElement(DESCRIPTOR, 0, route.title);
            encoder.encodeStringElement(DESCRIPTOR, 1, route.uri);
        }
    }
}
