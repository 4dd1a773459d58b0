package d.c.b.a.a.v;

import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's log and thread checks, written to android.util.Log.
 */
public class a {
    private static final String TAG = "Ads";

    public static void P2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void o2(String message) {
        Log.i(TAG, message);
    }

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
