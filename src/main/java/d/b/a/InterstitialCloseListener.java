/*
 * Callback given to the loaded interstitial. a() and b() clear the dashboard's stored ad so
 * showInterstitial skips it, and c() does nothing.
 */
package d.b.a;

import d.c.b.a.a.j;

public class InterstitialCloseListener extends j {

    public final InterstitialLoadCallback owner;

    public InterstitialCloseListener(InterstitialLoadCallback owner) {
        this.owner = owner;
    }


    @Override
    public void a() {
        owner.board.interstitialAd = null;
    }

    @Override
    public void b(d.c.b.a.a.a adError) {
        owner.board.interstitialAd = null;
    }

    @Override
    public void c() {

    }
}
