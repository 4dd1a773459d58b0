/*
 * Receives the outcome of DashBoard.loadInterstitial. a() clears the stored ad, while b() stores
 * the loaded ad on the dashboard and attaches an InterstitialCloseListener to it.
 */
package d.b.a;

import com.bd.wazz.DashBoard;

import d.c.b.a.a.k;

public class InterstitialLoadCallback extends d.c.b.a.a.y.b_2 {

    public final DashBoard board;

    public InterstitialLoadCallback(DashBoard owner) {
        board = owner;
    }
    @Override
    public void a(k loadAdError) {
        // Set the ad reference to null so you don't show the ad.
        board.interstitialAd = null;
        String.format("domain: %s, code: %d, message: %s",
                loadAdError.c, loadAdError.a,
                loadAdError.b);


    }

    @Override
    public void b(Object ad) {
        // The cast fails with ClassCastException if the result is not that ad type.
        d.c.b.a.a.y.a interAd = (d.c.b.a.a.y.a) ad;
        board.interstitialAd = interAd;
        interAd.b(new InterstitialCloseListener(this));
    }
}
