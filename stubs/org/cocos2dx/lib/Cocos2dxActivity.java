// Stand-in for the cocos2d-x engine's activity: no engine and no GL thread are here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	private final Handler mGLThread = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	/** Puts a plain view where the engine's GL view would be. */
	public void init() {
		View glView = new View(this);
		glView.setBackgroundColor(Color.BLACK);
		setContentView(glView);
	}

	/** Queues the runnable in order, as the engine's thread would; here on the main thread. */
	public void runOnGLThread(Runnable runnable) {
		mGLThread.post(runnable);
	}
}
