package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: closed, failed to show, shown.
 */
public class j {
    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }
}
