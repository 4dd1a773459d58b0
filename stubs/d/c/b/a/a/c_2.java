package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener: closed, failed to load, loaded, opened.
 */
public abstract class c_2 {
    public abstract void b();

    public abstract void c(k loadAdError);

    public abstract void f();

    public abstract void h();
}
