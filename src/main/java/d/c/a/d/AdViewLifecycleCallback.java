/*
 * Attached by AdViewLoadCallback to a loaded ad. a() and c() report to the listener, cast to ae,
 * through ae.a and ae.g with the adapter.
 */
package d.c.a.d;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.ae;

public final class AdViewLifecycleCallback extends d.c.b.a.a.j {
    public final AbstractAdViewAdapter adapter;
    public final d.c.b.a.a.z.k listener;

    public AdViewLifecycleCallback(AbstractAdViewAdapter adapter, d.c.b.a.a.z.k listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((ae)this.listener).a(this.adapter);
    }

    @Override
    public final void c() {
        ((ae)this.listener).g(this.adapter);
    }
}
