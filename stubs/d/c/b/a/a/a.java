package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdError.
 */
public class a {
}
