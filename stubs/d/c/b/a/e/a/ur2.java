package d.c.b.a.e.a;

/**
 * Stand-in for the Google Mobile Ads SDK's ad click listener.
 */
public interface ur2 {
    void K();
}
