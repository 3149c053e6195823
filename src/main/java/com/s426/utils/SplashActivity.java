/*
 * Shows a layout with a container and a skip label, passes the container, the intent's "gid" extra
 * and itself as a b listener to a new a, and closes when the a(h) or c callback fires. The a()
 * callback gives the skip label a translucent dark backdrop, and onDestroy calls a() on the held
 * object.
 */
package com.s426.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1086.R;

public class SplashActivity extends Activity
        implements b {
    TextView skipView;
    a splashAd;

    public SplashActivity() {
        splashAd = null;
    }

    // Error callback: leave the splash screen
    @Override
    public void a(h adError) {
        finish();
    }

    @Override
    public void a(com.anythink.core.b.a adInfo) {
    }

    // Show the skip label on a translucent dark background
    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void b(com.anythink.core.b.a adInfo) {
    }

    // Leave the splash screen when the ad is done
    @Override
    public void c(com.anythink.core.b.a adInfo) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);
        FrameLayout frameLayout = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        String gid = intent.getStringExtra("gid");
        // This activity serves both as the context and as the listener whose callbacks finish it;
        // gid is null if the intent has no "gid" extra.
        splashAd = new a(this, frameLayout, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashAd stays null if onCreate never reached the constructor call.
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
