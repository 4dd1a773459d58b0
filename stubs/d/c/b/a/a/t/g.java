package d.c.b.a.a.t;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAd.
 */
public class g {
}
