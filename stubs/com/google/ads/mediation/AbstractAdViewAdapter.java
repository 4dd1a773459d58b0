package com.google.ads.mediation;

/**
 * Stand-in for the AdMob mediation adapter: holds the loaded interstitial.
 */
public abstract class AbstractAdViewAdapter {
    public d.c.b.a.a.y.a zzb;
}
