/*
 * Shows the splash layout on creation, then replaces it with the main layout after a delay.
 */
package com.dravevan.allweb.perya;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The delay is in milliseconds, and the swap runs on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
