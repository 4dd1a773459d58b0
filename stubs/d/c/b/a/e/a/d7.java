package d.c.b.a.e.a;

import android.os.RemoteException;

import java.util.List;

import d.c.b.a.a.q;
import d.c.b.a.a.t.c_2;
import d.c.b.a.a.t.g;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad: the remote ad {@code a_3}, its images,
 * its icon and a video controller.
 */
public class d7 extends g {
    public final a a_3;
    public final List<c_2> b;
    public final c_2 c;
    public final q d_4 = new q();

    public d7(a remote, List<c_2> images, c_2 icon) {
        a_3 = remote;
        b = images;
        c = icon;
    }

    /** The remote native ad across the binder. */
    public interface a {
        String c() throws RemoteException;

        String f() throws RemoteException;

        String j() throws RemoteException;

        String g() throws RemoteException;

        double i() throws RemoteException;

        String k() throws RemoteException;

        String m() throws RemoteException;

        d.c.b.a.c.a G() throws RemoteException;

        Object n() throws RemoteException;
    }
}
