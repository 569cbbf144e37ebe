/*
 * Shows the splash layout without a title bar, then after a fixed delay closes itself and starts
 * MainScreen through an explicit intent. The delay runs on a java.util.Timer whose task executes
 * on the timer's own background thread, and onDestroy cancels the timer, so leaving this screen
 * before the delay ends means the main screen is never started from here.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	private long Delay=2800;    //as splash screen times set duration 1000 = 1sec
	private Timer timer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, 
                                                 WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
                      setContentView(R.layout.splash);

                      TimerTask DelayTask=new TimerTask() {

                        @Override
                        public void run() {

                            finish();

                            Intent mainIntent = new Intent().setClass(SplashScreen.this,
                                           MainScreen.class);
                            startActivity(mainIntent);
                            finish();
                        }

                      };

                      timer=new Timer();
                      // Fires once after Delay. new Timer() starts a non-daemon thread for this
                      // single task; onDestroy cancels it and ends the thread.
                      timer.schedule(DelayTask, Delay);
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
