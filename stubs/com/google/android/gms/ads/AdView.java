package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.c.b.a.a.e;
import d.c.b.a.a.f;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view: a plain View that keeps its size and
 * the last ad request it was given; no ad is fetched or drawn.
 */
public class AdView extends View {
    public f adSize;
    public e adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void a(e adRequest) {
        this.adRequest = adRequest;
    }
}
