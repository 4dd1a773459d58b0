/*
 * Load result handler for the adapter: a failure goes to ae.d, and a success is kept in the
 * adapter's zzb.
 */
package d.c.a.d;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.ae;

public final class AdViewLoadCallback extends d.c.b.a.a.y.b_2 {
    public final AbstractAdViewAdapter adapter;
    public final d.c.b.a.a.z.k listener;

    public AdViewLoadCallback(AbstractAdViewAdapter adapter, d.c.b.a.a.z.k listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a(d.c.b.a.a.k loadAdError) {
        ((ae)this.listener).d(this.adapter, loadAdError);
    }

    @Override
    public final void b(Object ad) {
        d.c.b.a.a.y.a loadedAd = (d.c.b.a.a.y.a)ad;
        // The ad is stored and given its AdViewLifecycleCallback before ae.f is called, so both
        // are in place when that call runs.
        this.adapter.zzb = loadedAd;
        loadedAd.b(new AdViewLifecycleCallback(this.adapter, this.listener));
        ((ae)this.listener).f(this.adapter);
    }
}
