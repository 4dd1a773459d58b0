package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize: a width and a height, and its text.
 */
public class f {
    public static final f h = new f(320, 50);

    public final int a;
    public final int b;
    public final String c;

    public f(int width, int height) {
        a = width;
        b = height;
        c = width + "x" + height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a && ((f) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
