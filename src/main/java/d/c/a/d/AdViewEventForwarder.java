/*
 * Relays ad-view events from the adapter to the mediation listener, which is cast to ae on every
 * call. Each relay except c passes the main-thread message to v.a.b, logs which callback the
 * adapter invoked, and then calls the matching method on the listener's a_3. c passes the load
 * error and the adapter straight to ae.b, with no such call or log.
 */
package d.c.a.d;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.ae;
import d.c.b.a.e.a.ur2;

public final class AdViewEventForwarder extends d.c.b.a.a.c_2 implements d.c.b.a.a.s.c_2, ur2 {
    public final AbstractAdViewAdapter adapter;
    /**
     * Declared as z.h but must be an ae instance at runtime, or every callback throws
     * ClassCastException.
     */
    public final d.c.b.a.a.z.h mediationListener;

    public AdViewEventForwarder(AbstractAdViewAdapter adapter, d.c.b.a.a.z.h mediationListener) {
        this.adapter = adapter;
        this.mediationListener = mediationListener;
    }
    @Override
    public final void a(String name, String data) {
        // The cast happens before the v.a.b call, so a wrong listener type fails before anything
        // is logged.
        ae listener = (ae)this.mediationListener;
        d.c.b.a.a.v.a.b("#008 Must be called on the main UI thread.");
        d.c.b.a.a.v.a.o2("Adapter called onAppEvent.");

        // A RemoteException from the remote call is handed to k3 and not rethrown, so the
        // adapter's call returns normally; the other relays do the same.
        try {
            listener.a_3.n1(name, data);
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void b() {
        ae listener = (ae)this.mediationListener;
        d.c.b.a.a.v.a.b("#008 Must be called on the main UI thread.");
        d.c.b.a.a.v.a.o2("Adapter called onAdClosed.");

        try {
            listener.a_3.b();
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void c(d.c.b.a.a.k loadAdError) {
        ((ae)this.mediationListener).b(this.adapter, loadAdError);
    }

    @Override
    public final void h() {
        ae listener = (ae)this.mediationListener;
        d.c.b.a.a.v.a.b("#008 Must be called on the main UI thread.");
        d.c.b.a.a.v.a.o2("Adapter called onAdOpened.");

        try {
            listener.a_3.j();
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void K() {
        ae listener = (ae)this.mediationListener;
        d.c.b.a.a.v.a.b("#008 Must be called on the main UI thread.");
        d.c.b.a.a.v.a.o2("Adapter called onAdClicked.");

        try {
            listener.a_3.c();
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void f() {
        ae listener = (ae)this.mediationListener;
        d.c.b.a.a.v.a.b("#008 Must be called on the main UI thread.");
        d.c.b.a.a.v.a.o2("Adapter called onAdLoaded.");

        try {
            listener.a_3.g();
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }

    }
}
