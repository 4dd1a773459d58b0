package d.c.b.a.a.z;

/**
 * Stand-in for the Google Mobile Ads SDK's MediationBannerListener.
 */
public interface h {
}
