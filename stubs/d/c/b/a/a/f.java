package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize: a width and a height, and its text.
 */
public class f {
    public static final f h = new f(320, 50);

    public final int width;
    public final int height;
    public final String c;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
        c = width + "x" + height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).width == width && ((f) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
