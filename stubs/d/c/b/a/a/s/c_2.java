package d.c.b.a.a.s;

/**
 * Stand-in for the Google Mobile Ads SDK's AppEventListener.
 */
public interface c_2 {
    void a(String name, String data);
}
