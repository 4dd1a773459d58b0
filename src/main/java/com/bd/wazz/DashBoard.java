/*
 * Dashboard screen that sets up the layout's banner view, loads one interstitial ad and opens
 * ContentPage from seven buttons. onCreate reads the interstitial unit id and starts the load
 * through loadInterstitial, then wires each button. InterstitialLoadCallback later stores the
 * loaded ad in interstitialAd, and InterstitialCloseListener clears it again. Every button click
 * starts ContentPage with its own extra and then calls showInterstitial, which does nothing while
 * interstitialAd is null.
 */
package com.bd.wazz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.b.c.h;

import com.google.android.gms.ads.AdView;

import d.b.a.InterstitialLoadCallback;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.w.c_2;

public class DashBoard extends h {
    public AdView adView;
    public String interstitialAdUnitId;
    /**
     * Null until InterstitialLoadCallback.b stores a loaded ad. InterstitialLoadCallback.a and
     * both InterstitialCloseListener callbacks set it back to null, which is why showInterstitial
     * checks it.
     */
    public d.c.b.a.a.y.a interstitialAd;

    /**
     * Each key's value equals the extra name it is sent under, so a click on unit3 starts
     * ContentPage with extra "btn3" holding "btn3".
     */
    public String buttonKey1 = "btn1";
    public String buttonKey2 = "btn2";
    public String buttonKey3 = "btn3";
    public String buttonKey4 = "btn4";
    public String buttonKey5 = "btn5";
    public String buttonKey6 = "btn6";
    public String buttonKey7 = "btn7";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dash_board);

        // Must be read before loadInterstitial runs, since that method passes this field as the
        // unit id.
        interstitialAdUnitId = getString(R.string.admob_interstitial_id);

        // Register an empty completion listener.
        c.i.b.b_2.M(this, new c_2() {
            @Override
            public void a(d.c.b.a.a.w.b_2 initializationStatus) {
            }
        });

        //Advertise
        adView = findViewById(R.id.adView);
        // The request comes from a new builder with no further calls on it, and it goes to the
        // view from the layout, not the one created below.
        e adRequest = new e(new e.a());
        adView.a(adRequest);

        // A separate banner view whose size is set but which is not shown.
        AdView adView = new AdView(this);
        adView.setAdSize(f.h);

        //interstitial
        loadInterstitial();

        //find id
        Button unit1 = findViewById(R.id.unit1);
        Button unit2 = findViewById(R.id.unit2);
        Button unit3 = findViewById(R.id.unit3);
        Button unit4 = findViewById(R.id.unit4);
        Button unit5 = findViewById(R.id.unit5);
        Button unit6 = findViewById(R.id.unit6);
        Button unit7 = findViewById(R.id.unit7);

        // All seven listeners follow the same steps and differ only in the extra name and value.
        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn1", buttonKey1);
                startActivity(intent);

                // showInterstitial runs after startActivity; while interstitialAd is null, the
                // click only opens ContentPage.
                showInterstitial(DashBoard.this);
            }
        });

        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn2", buttonKey2);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn3", buttonKey3);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn4", buttonKey4);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn5", buttonKey5);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn6", buttonKey6);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashBoard.this, ContentPage.class);
                intent.putExtra("btn7", buttonKey7);
                startActivity(intent);

                showInterstitial(DashBoard.this);
            }
        });

    }

    /**
     * Opens ContentPage with no extra and shows no interstitial, unlike the button listeners.
     */
    public void problmId(View v){
        Intent intent = new Intent(DashBoard.this, ContentPage.class);
        startActivity(intent);
    }

    /**
     * The load completes through InterstitialLoadCallback, which stores the ad on this activity.
     * This private method is called only from onCreate, so once the ad is cleared no new one is
     * loaded while this activity lives.
     */
    private void loadInterstitial() {
        e adRequest = new e(new e.a());
        d.c.b.a.a.y.a.a(this, interstitialAdUnitId, adRequest, new InterstitialLoadCallback(this));
    }

    /**
     * Static and given the activity explicitly, so the anonymous listeners pass DashBoard.this.
     */
    public static void showInterstitial(DashBoard board) {
        d.c.b.a.a.y.a interstitialAd = board.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(board);
        }
    }

}
