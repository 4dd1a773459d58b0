package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdRequest and its builder.
 */
public class e {
    public e(a builder) {
    }

    public static class a {
    }
}
