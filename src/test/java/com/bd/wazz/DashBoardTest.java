/*
 * Drives DashBoard and ContentPage under Robolectric. Each of the seven unit buttons starts
 * ContentPage with a "btnN" extra whose value equals its key. The problem button starts
 * ContentPage with no extras. Start fills the banner's request and the interstitial, and showing
 * the interstitial or failing to load or show it clears interstitialAd.
 */
package com.bd.wazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import d.b.a.InterstitialLoadCallback;
import d.c.b.a.a.e;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {
    /**
     * The array is indexed by unit number minus one, so UNITS[0] is unit1; the loop in the second
     * test relies on this order.
     */
    private static final int[] UNITS =
            {R.id.unit1, R.id.unit2, R.id.unit3, R.id.unit4, R.id.unit5, R.id.unit6, R.id.unit7};

    private static DashBoard start() {
        // setup() runs the creation lifecycle through resume, so whatever the callbacks load has
        // already happened before any assertion runs.
        return Robolectric.buildActivity(DashBoard.class).setup().get();
    }

    @Test
    public void startShowsUnitsAndLoadsAds() {
        DashBoard board = start();
        for (int id : UNITS) {
            assertNotNull(board.<Button>findViewById(id));
        }
        assertNotNull(board.adView.adRequest);
        assertNotNull(board.interstitialAd);
    }

    @Test
    public void unitOpensContentPageThenShowsInterstitial() {
        DashBoard board = null;
        for (int n = 1; n <= 7; n++) {
            // A fresh board is needed for each unit because a click uses up the interstitial and
            // leaves interstitialAd null.
            board = start();
            board.findViewById(UNITS[n - 1]).performClick();
            Intent intent = shadowOf(board).getNextStartedActivity();
            assertEquals(ContentPage.class.getName(), intent.getComponent().getClassName());
            assertEquals("btn" + n, intent.getStringExtra("btn" + n));
            assertNull(board.interstitialAd); // shown, then closed
        }
        // With no ad loaded, the tap only opens ContentPage.
        board.findViewById(R.id.unit7).performClick();
        // board is the unit7 board from the loop's last pass, so its interstitial has already been
        // shown and cleared.
        assertEquals("btn7", shadowOf(board).getNextStartedActivity().getStringExtra("btn7"));
    }

    @Test
    public void problmIdOpensContentPageWithoutExtra() {
        DashBoard board = start();
        board.findViewById(R.id.problem).performClick();
        Intent intent = shadowOf(board).getNextStartedActivity();
        assertEquals(ContentPage.class.getName(), intent.getComponent().getClassName());
        assertNull(intent.getExtras());
    }

    @Test
    public void contentPageShowsItsUnit() {
        // ContentPage sets the label from each extra in turn, so with one extra the label shows
        // "btn3". With no extras the loop is skipped and the label stays empty.
        Intent unit = new Intent().putExtra("btn3", "btn3");
        ContentPage page = Robolectric.buildActivity(ContentPage.class, unit).setup().get();
        assertEquals("btn3", page.<TextView>findViewById(R.id.content).getText().toString());

        page = Robolectric.buildActivity(ContentPage.class, new Intent()).setup().get();
        assertEquals("", page.<TextView>findViewById(R.id.content).getText().toString());
    }

    @Test
    public void failedLoadOrShowLeavesNoAd() {
        DashBoard board = start();
        // Loading with an empty ad unit id makes d.c.b.a.a.y.a.a report a load failure, and the
        // callback answers it by clearing interstitialAd.
        d.c.b.a.a.y.a.a(board, "", new e(new e.a()), new InterstitialLoadCallback(board));
        assertNull(board.interstitialAd);

        board = start();
        // Calling b on the full-screen callback reports a failed show, and the board must drop the
        // ad in that case too.
        board.interstitialAd.fullScreenCallback.b(new d.c.b.a.a.a());
        assertNull(board.interstitialAd);
    }
}
