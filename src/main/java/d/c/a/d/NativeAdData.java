package d.c.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import d.c.b.a.a.q;
import d.c.b.a.a.t.g;
import d.c.b.a.e.a.d7;

import java.util.List;

/**
 * Holds the assets read from a native ad.
 */
public final class NativeAdData {
    /**
     * An additional {@link Bundle} of extras.
     */
    public Bundle extras;
    /**
     * The headline of the native ad.
     */
    public String headline;
    /**
     * The images of the native ad.
     */
    public List<d.c.b.a.a.t.c_2> images;
    /**
     * The body of the native ad.
     */
    public String body;
    /**
     * The icon image of the native ad.
     */
    public d.c.b.a.a.t.c_2 icon;
    /**
     * The call to action text of the native ad.
     */
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public Object adChoicesInfo;
    public boolean overrideImpressions;
    public boolean overrideClicks;
    public q videoController;

    /**
     * Throws ClassCastException unless ad is a d7.
     */
    public NativeAdData(g ad) {
        d7 nativeAd = (d7) ad;
        adChoicesInfo = null;
        overrideImpressions = false;
        overrideClicks = false;

        extras = new Bundle();

        /* Map the normal assets; a failed read leaves the asset null. */
        try {
            headline = nativeAd.a_3.c();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        images = nativeAd.b;
        try {
            body = nativeAd.a_3.f();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        icon = nativeAd.c;
        try {
            callToAction = nativeAd.a_3.j();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        try {
            advertiser = nativeAd.a_3.g();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        try {
            // -1 means no rating.
            double rating = nativeAd.a_3.i();
            // Example: a rating of 4.5 is kept as 4.5, and exactly -1 becomes null. Any other
            // negative value is kept unchanged.
            starRating = (rating != -1) ? rating : null;
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        try {
            store = nativeAd.a_3.k();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        try {
            price = nativeAd.a_3.m();
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }
        try {
            d.c.b.a.c.a adChoicesInfo = nativeAd.a_3.G();
            // A null interface leaves adChoicesInfo null instead of being wrapped.
            this.adChoicesInfo = adChoicesInfo == null ? null : d.c.b.a.c.b_2.r2(adChoicesInfo);
        } catch (RemoteException re) {
            d.c.b.a.a.v.a.P2("", re);
        }

        // Set to true after all the reads, whatever their outcome; the false values above hold
        // only during construction.
        overrideImpressions = true;
        overrideClicks = true;

        try {
            // Only a non-null n() result is passed to d_4.
            if (nativeAd.a_3.n() != null) {
                nativeAd.d_4.b(nativeAd.a_3.n());
            }
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.P2("Exception occurred while getting video controller", e);
        }
        // Assigned even when n() returned null or threw, so videoController is never left unset by
        // that step.
        videoController = nativeAd.d_4;
    }
}
