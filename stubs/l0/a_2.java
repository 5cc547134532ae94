// Stand-in for Compose's BitmapPainter: a is the image, h the filter quality.
package l0;

public final class a_2 {
    public final t4.c_2 a;
    public int h;

    public a_2(t4.c_2 image, long srcOffset, long srcSize) {
        this.a = image;
    }
}
