/*
 * Checks TextHelper's helpers by their results: mapping and summing numbers, and building strings
 * onto one shared StringBuilder in order. It also checks describing a parser position and a view,
 * logging a RemoteException under the Ads tag, and reading an ad interface from a binder written
 * into a Parcel.
 */
package d.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import d.c.b.a.c.b_2;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {
    @Test
    public void numberHelpers() {
        assertEquals(25f, TextHelper.mapRange(15f, 10f, 2f, 15f), 0f);
        // The four arguments add up: 1 + 2 + 3 + 4 = 10.
        assertEquals(10, TextHelper.sumInts(1, 2, 3, 4));
    }

    @Test
    public void stringHelpersBuildInOrder() {
        // sb is shared by the calls below, so each expected string includes everything appended
        // before it. "<" plus "a", "b" and ">" gives "<ab>", and "cdef" then follows.
        StringBuilder sb = TextHelper.newBuilder("<");
        assertEquals("<ab>", TextHelper.appendThree(sb, "a", "b", ">"));
        assertEquals("<ab>cdef", TextHelper.appendFour(sb, "c", "d", "e", "f"));
        // No return value is checked here; the effect shows up as "1234" in the next line's
        // expected text.
        TextHelper.appendFourInPlace(sb, "1", "2", "3", "4");
        assertEquals("<ab>cdef1234xy", TextHelper.appendTwo(sb, "x", "y"));
        assertEquals("w=3", TextHelper.formatPair(8, "w=", 3));
        assertEquals("w=3,h=4", TextHelper.formatQuint(8, "w=", 3, ",h=", 4));
        assertEquals("ab", TextHelper.concatTwo("a", "b"));
        assertEquals("abc", TextHelper.concatThree("a", "b", "c"));
    }

    @Test
    public void describesParserAndView() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<unit id=\"1\"/>"));
        // next() moves the parser onto the unit start tag, so the position description can name
        // it.
        parser.next();
        String text = TextHelper.appendPositionDescription(parser, new StringBuilder("at "), "!");
        assertTrue(text, text.startsWith("at ") && text.contains("unit") && text.endsWith("!"));

        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        text = TextHelper.appendViewText(view, new StringBuilder("view:"));
        assertTrue(text, text.startsWith("view:") && text.contains("RecyclerView"));
    }

    @Test
    public void remoteExceptionIsLogged() {
        RemoteException e = TextHelper.logAndCreateRemoteException("lost", new IllegalStateException());
        assertTrue(e instanceof RemoteException);
        // The message is logged under the Ads tag and is the first entry for that tag.
        assertEquals("lost", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void readsAdInterfaceFromParcel() {
        b_2 wrapper = new b_2("ad");
        Parcel parcel = Parcel.obtain();
        // A local Binder in the same process reads back as the same object, so the interface found
        // for it is the wrapper itself.
        parcel.writeStrongBinder(wrapper);
        parcel.setDataPosition(0);
        assertSame(wrapper, TextHelper.readAdInterface(parcel));

        parcel = Parcel.obtain();
        // A null binder reads back as null, so no interface is returned.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(TextHelper.readAdInterface(parcel));
    }
}
