package c.i.b;

import android.content.Context;

import d.c.b.a.a.w.c_2;

/**
 * Stand-in for the Google Mobile Ads SDK's initialisation: there is no ad service to start,
 * so the listener is told at once that initialisation is done.
 */
public class b_2 {
    public static void M(Context context, c_2 listener) {
        listener.a(new d.c.b.a.a.w.b_2());
    }
}
