// Stand-in for a shrinker-merged triple: a lazy-list interval (key, content type, item content)
// and Navigation's NavDeepLinkRequest (uri, action, mime type).
package common;

public class ValueTriple {
    public final Object a;
    public final Object c;

    public ValueTriple(Object a, Object b, Object c) {
        this.a = a;
        this.c = c;
    }

    public ValueTriple(Object a, Object b, Object c, int kind) {
        this(a, b, c);
    }
}
