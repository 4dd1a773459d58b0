package d.c.b.a.e.a;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.a.k;
import d.c.b.a.a.z.h;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation listener: passes the adapter's events on
 * to the remote listener {@code a_3}, logging a RemoteException from it.
 */
public class ae implements h, d.c.b.a.a.z.k {
    public final a a_3;

    public ae(a remote) {
        a_3 = remote;
    }

    /** The remote listener across the binder. */
    public interface a {
        void n1(String name, String data) throws RemoteException;

        void b() throws RemoteException;

        void j() throws RemoteException;

        void c() throws RemoteException;

        void g() throws RemoteException;

        void e(int errorCode) throws RemoteException;
    }

    private interface Call {
        void run() throws RemoteException;
    }

    private void call(Call call) {
        try {
            call.run();
        } catch (RemoteException e) {
            d.c.b.a.a.v.a.k3("#007 Could not call remote method.", e);
        }
    }

    public void a(AbstractAdViewAdapter adapter) {
        call(a_3::b);
    }

    public void g(AbstractAdViewAdapter adapter) {
        call(a_3::j);
    }

    public void f(AbstractAdViewAdapter adapter) {
        call(a_3::g);
    }

    public void b(AbstractAdViewAdapter adapter, k error) {
        call(() -> a_3.e(error.a));
    }

    public void d(AbstractAdViewAdapter adapter, k error) {
        b(adapter, error);
    }
}
