package d.c.b.a.a.y;

import d.c.b.a.a.k;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: failed, loaded.
 */
public abstract class b_2 {
    public abstract void a(k loadAdError);

    public abstract void b(Object ad);
}
