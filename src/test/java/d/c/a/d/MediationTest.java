/*
 * Tests the classes that pass ad events and native ad data on to remote listeners. The remote
 * interfaces are built with java.lang.reflect.Proxy. listener() records each call's method name
 * and arguments into calls, and can fail every call with RemoteException. nativeAd() answers each
 * getter from a map keyed by method name. The tests compare the recorded call order, the Ads log
 * entries, or the fields copied into NativeAdData.
 */
package d.c.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import d.c.b.a.a.k;
import d.c.b.a.a.t.c_2;
import d.c.b.a.c.b_2;
import d.c.b.a.e.a.ae;
import d.c.b.a.e.a.d7;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * An empty subclass is enough here; its zzb field receives the loaded interstitial.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
    };

    /** A remote listener that records each call, or throws RemoteException when failing. */
    private ae listener(boolean failing) {
        return new ae((ae.a) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ae.a.class},
                (proxy, method, args) -> {
                    // Produces entries such as "e[3]" for e(3) and "b" for b(), matching the
                    // expected lists.
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    if (failing) {
                        throw new RemoteException();
                    }
                    return null;
                }));
    }

    /** A remote native ad answering from the map; a RemoteException value is thrown. */
    private static d7 nativeAd(Map<String, Object> values) {
        return new d7((d7.a) Proxy.newProxyInstance(MediationTest.class.getClassLoader(), new Class<?>[]{d7.a.class},
                (proxy, method, args) -> {
                    // A missing key answers null. For i, which returns a double, null would fail
                    // unboxing, so both tests give i a value.
                    Object value = values.get(method.getName());
                    if (value instanceof RemoteException) {
                        throw (RemoteException) value;
                    }
                    return value;
                }), new ArrayList<>(List.of(new c_2())), new c_2());
    }

    @Test
    public void bannerEventsReachRemoteListener() {
        AdViewEventForwarder forwarder = new AdViewEventForwarder(adapter, listener(false));
        forwarder.a("name", "data");
        forwarder.b();
        forwarder.c(new k(3, "No fill.", "domain"));
        forwarder.h();
        forwarder.K();
        forwarder.f();
        // The forwarder's calls map to remote calls in this order: a to n1, b to b, c to e with
        // the error code, h to j, K to c, and f to g.
        assertEquals(List.of("n1[name, data]", "b", "e[3]", "j", "c", "g"), calls);
    }

    @Test
    public void remoteExceptionIsLoggedNotThrown() {
        AdViewEventForwarder forwarder = new AdViewEventForwarder(adapter, listener(true));
        forwarder.a("name", "data");
        forwarder.b();
        forwarder.h();
        forwarder.K();
        forwarder.f();
        // Each of the five calls reaches the remote and throws, and the exception is caught and
        // logged with the #007 message rather than escaping the test.
        assertEquals(5, calls.size());
        assertEquals(5, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("#007 Could not call remote method.")).count());
    }

    @Test
    public void interstitialLoadShowAndFailureReachListener() {
        AdViewLoadCallback callback = new AdViewLoadCallback(adapter, listener(false));
        d.c.b.a.a.y.a ad = new d.c.b.a.a.y.a();
        callback.b(ad);
        // A successful load hands the ad to the adapter and reports g. Showing the ad then runs
        // the full-screen callback's c and then a, which reach the remote as j and then b.
        assertSame(ad, adapter.zzb);
        ad.d(null);
        callback.a(new k(2, "Network error.", "domain"));
        assertEquals(List.of("g", "j", "b", "e[2]"), calls);
    }

    @Test
    public void nativeAdAssetsAreCopied() {
        Object controller = new Object();
        // The keys are d7.a method names: c headline, f body, j call to action, g advertiser, i
        // rating, k store, m price, G the ad choices wrapper, and n the video controller.
        Map<String, Object> values = new HashMap<>(Map.of("c", "Headline", "f", "Body", "j", "Install",
                "g", "Advertiser", "i", 4.5, "k", "Store", "m", "Free",
                "G", new b_2("choices"), "n", controller));
        d7 ad = nativeAd(values);
        NativeAdData data = new NativeAdData(ad);
        assertEquals(List.of("Headline", "Body", "Install", "Advertiser", "Store", "Free"),
                List.of(data.headline, data.body, data.callToAction, data.advertiser, data.store, data.price));
        assertEquals(4.5, data.starRating, 0);
        // The images and icon are the d7's own objects, not copies.
        assertSame(ad.b, data.images);
        assertSame(ad.c, data.icon);
        // The G binder is unwrapped to the object it holds.
        assertEquals("choices", data.adChoicesInfo);
        assertSame(controller, data.videoController.controller);
        assertTrue(data.overrideImpressions && data.overrideClicks);
    }

    @Test
    public void nativeAdMissingRatingOrFailedReadLeavesAssetNull() {
        // f throws, so body stays null. A rating of -1.0 counts as no rating. There is no G value,
        // so ad choices stay null. The other reads still succeed.
        Map<String, Object> values = new HashMap<>(Map.of("c", "Headline", "f", new RemoteException(),
                "i", -1.0, "k", "Store"));
        NativeAdData data = new NativeAdData(nativeAd(values));
        assertNull(data.starRating);
        assertNull(data.body);
        assertNull(data.adChoicesInfo);
        assertEquals("Headline", data.headline);
        assertEquals("Store", data.store);
    }
}
