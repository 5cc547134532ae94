// Stand-in for WrappedComposition's content lambda: it composes the content.
package platform;

public final class ContentWrapper implements functions.TwoArgFunction {
    private final V.a_2 content;

    public ContentWrapper(WrappedComposition composition, V.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
