package com.bd.wazz;

import android.os.Bundle;
import android.widget.TextView;

import c.b.c.h;

/**
 * Shows the unit that DashBoard opened this page for: the value of its "btnN" extra.
 */
public class ContentPage extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_page);

        TextView content = findViewById(R.id.content);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each extra overwrites the text, so only the last key's value shows; with no extras
            // the text stays as laid out.
            for (String key : extras.keySet()) {
                content.setText(extras.getString(key));
            }
        }
    }
}
