/*
 * Checks that AdSize compares, hashes and prints using only the width and height of the size it
 * wraps, and that an AdRequestError prints its message.
 */
package d.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import d.c.b.a.a.f;

public class LegacyAdTypesTest {
    @Test
    public void adSizeComparesByWidthAndHeight() {
        AdSize banner = new AdSize(new f(320, 50));
        assertEquals(AdSize.BANNER_SIZE, banner);
        assertEquals(AdSize.BANNER_SIZE.hashCode(), banner.hashCode());
        assertNotEquals(AdSize.FULL_BANNER_SIZE, banner);
        // An AdSize never equals the raw f it wraps, even when the dimensions are the same.
        assertNotEquals(banner, new f(320, 50));
        assertEquals(new f(320, 50).c, banner.toString());
    }

    @Test
    public void adRequestErrorPrintsItsMessage() {
        assertEquals("A network error occurred.", AdRequestError.NETWORK_ERROR.toString());
    }
}
