package d.c.b.a.c;

/**
 * Stand-in for the Google Mobile Ads SDK's ObjectWrapper: wraps an object behind a binder.
 */
public final class b_2 extends a.a_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object r2(a wrapper) {
        return ((b_2) wrapper).wrapped;
    }
}
