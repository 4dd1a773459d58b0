package d.c.b.a.a.y;

import android.app.Activity;
import android.content.Context;

import d.c.b.a.a.e;
import d.c.b.a.a.j;
import d.c.b.a.a.k;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is asked. A load with
 * an ad unit id gives a new ad; an empty one fails. Showing reports the ad shown, then closed.
 */
public class a {
    public j fullScreenCallback;

    public static void a(Context context, String adUnitId, e adRequest, b_2 callback) {
        // Answers at once, unlike the SDK's asynchronous load.
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.a(new k(1, "Invalid ad unit id.", "com.google.android.gms.ads"));
        } else {
            callback.b(new a());
        }
    }

    public void b(j callback) {
        fullScreenCallback = callback;
    }

    public void d(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.c();
            fullScreenCallback.a();
        }
    }
}
