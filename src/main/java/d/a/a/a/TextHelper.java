/*
 * Static helpers for arithmetic and string building that keep no state. The builder-based methods
 * append to the caller's StringBuilder, so its earlier contents stay in the returned text and the
 * builder is left changed.
 */
package d.a.a.a;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {
    /**
     * Shifts value by fromLow, scales it, then offsets it: mapRange(5, 2, 3, 1) gives (5 - 2) * 3
     * + 1 = 10.
     */
    public static float mapRange(float value, float fromLow, float scale, float toLow) {
        return (value - fromLow) * scale + toLow;
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendPositionDescription(XmlPullParser p, StringBuilder sb, String suffix) {
        sb.append(p.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
    /**
     * Same appends as appendFour but returns nothing; callers read the builder themselves.
     */
    public static void appendFourInPlace(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * The returned RemoteException is created without the message or the cause; those go only to
     * P2.
     */
    public static RemoteException logAndCreateRemoteException(String m, Throwable cause) {
        d.c.b.a.a.v.a.P2(m, cause);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after the binder is read, so callers must not use it again.
     */
    public static d.c.b.a.c.a readAdInterface(Parcel parcel) {
        d.c.b.a.c.a res = d.c.b.a.c.a.a_2.X1(parcel.readStrongBinder());
        parcel.recycle();
        return res;
    }

    /**
     * cap only sets the initial capacity and never limits the length: formatPair(16, "id=", 42)
     * gives "id=42".
     */
    public static String formatPair(int cap, String prefix, int val) {
        StringBuilder sb = new StringBuilder(cap);
        sb.append(prefix);
        sb.append(val);
        return sb.toString();
    }

    /**
     * formatQuint(32, "w=", 3, ",h=", 4) gives "w=3,h=4".
     */
    public static String formatQuint(int cap, String prefixOne, int left, String prefixMid, int right) {
        StringBuilder sb = new StringBuilder(cap);
        sb.append(prefixOne);
        sb.append(left);
        sb.append(prefixMid);
        sb.append(right);
        return sb.toString();
    }

    public static String appendViewText(RecyclerView view, StringBuilder sb) {
        sb.append(view.A());
        return sb.toString();
    }
    /**
     * Java string concatenation turns a null argument into the text "null".
     */
    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
