package d.c.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Google Mobile Ads SDK's IObjectWrapper and its binder stub.
 */
public interface a extends IInterface {
    String DESCRIPTOR = "d.c.b.a.c.a";

    abstract class a_2 extends Binder implements a {
        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static a X1(IBinder binder) {
            // Gives no remote proxy, unlike an AIDL asInterface.
            return binder == null ? null : (a) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
