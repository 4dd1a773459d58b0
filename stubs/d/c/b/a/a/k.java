package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's LoadAdError: code, message and domain.
 */
public class k {
    public final int a;
    public final String b;
    public final String c;

    public k(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
