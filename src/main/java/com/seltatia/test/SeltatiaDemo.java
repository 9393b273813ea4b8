/*
 * Android activity that inflates the ad_panel layout, looks up its banner, web view and absolute
 * layout, and ties the banner to the lifecycle, resuming it in onResume and stopping it in
 * onPause.
 */
package com.seltatia.test;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import com.seltatia.ad.AdBanner;

import mobi.domore.takungpao.R;

public class SeltatiaDemo extends Activity {
   AdBanner banner;
   WebView myWebView1;
   AbsoluteLayout absoluteLayout;
   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_panel);
        absoluteLayout = findViewById(R.id.absoluteLayout);
        // onResume runs after onCreate and calls banner without a null check, so the layout must
        // contain this id.
        banner = findViewById(R.id.admobus);
        myWebView1 = findViewById(R.id.web);
    }

    @Override
    public void onResume() {
        super.onResume();
        banner.resume();
        Log.d("SeltatiaDemo", "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        banner.stop();
        Log.d("SeltatiaDemo", "onPause");
    }
}
