// Stand-in for Compose's TextStyle: its font size (sp) is kept.
package K;

public final class TextStyle {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
