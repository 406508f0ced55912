/*
 * Shows full-screen splash images one after another, each for its own delay, then opens
 * UnityPlayerActivity and finishes. logos and delays are parallel arrays indexed by ind.
 */
package qmzz.qmzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

public class SplashActivity extends Activity {

    int[] logos;
    long[] delays;
    ImageView iv;
    int ind;
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logos = new int[]{R.drawable.splash};
        delays = new long[]{3000};
        iv = new ImageView(this);
        iv.setBackgroundResource(logos[ind]);
        setContentView(iv);
        postDelay();
    }

    public void postDelay() {
        // delays[ind] is read when posting, before run increments ind, so each image gets its own
        // delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ind++;
                // With one logo, ind becomes 1 after 3000 ms, so the Unity activity starts.
                if (ind >= logos.length) {
                    Intent intent = new Intent(SplashActivity.this, UnityPlayerActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    iv.setBackgroundResource(logos[ind]);
                    postDelay();
                }
            }
        }, delays[ind]);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending steps so a destroyed splash never launches the next screen.
        handler.removeCallbacksAndMessages(null);
    }
}
