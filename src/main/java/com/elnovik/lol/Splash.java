/*
 * Shows the splash layout and initializes the platform bridge. After a 3000 ms delay it opens
 * QihooBridge when the current platform name is "360" and NewLOL otherwise, then finishes. Resume
 * and pause are reported to MobclickAgent.
 */
package com.elnovik.lol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.umeng.analytics.MobclickAgent;

/**
 * 启动界面
 */
public class Splash extends Activity {
	/**
	 * Delay in milliseconds before the next screen opens.
	 */
	private final int SPLASH_DISPLAY_LENGHT = 3000; // 延迟三秒
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		// Runs before the delayed task, which reads the current platform name.
		PlatformBridge.init(this);
		
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				String platformName = PlatformBridge.getCurPlatformName();
				System.out.print(platformName);
				Intent mainIntent; 
				if (platformName.equals("360")) {
					mainIntent = new Intent(Splash.this, QihooBridge.class);
				} else {
					mainIntent = new Intent(Splash.this, NewLOL.class);
				}
				Splash.this.startActivity(mainIntent);
				// Finishing takes the splash off the back stack, so Back from the next screen does
				// not return here.
				Splash.this.finish();
			}

		}, SPLASH_DISPLAY_LENGHT);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Back during the delay must not open the main screen after the splash is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
