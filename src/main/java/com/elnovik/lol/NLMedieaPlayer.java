/*
 * Plays a video from the app's assets over the activity's decor view, optionally with a skip
 * button, and notifies Lua on the GL thread when it ends. init must run first to store the
 * activity and decor view. playVideo records the file name and moves to the UI thread, showVideo
 * builds the views, and onVideoFinish removes them and picks the Lua callback from the recorded
 * name. All state is static, so a second playVideo before the first finishes overwrites videoView
 * and fileName.
 */
package com.elnovik.lol;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

@SuppressLint("NewApi")
public class NLMedieaPlayer implements VideoView.OnFinishListener {
	private static Cocos2dxActivity context;
	private static ImageButton imageButton;
	static ViewGroup group;
	static VideoView videoView;
	static NLMedieaPlayer instance;
	static String fileName = "";

	public NLMedieaPlayer() {

	}

	public static NLMedieaPlayer init(Cocos2dxActivity gameActivity) {
		instance = new NLMedieaPlayer();
		context = gameActivity;
		group = (ViewGroup) context.getWindow().getDecorView();
		return instance;
	}

	private static void showVideo(String name, String skip) {
		Log.i("", "name=" + name);
		videoView = new VideoView(context);
		// The finish listener is the player stored on QihooBridge, so the context must be a
		// QihooBridge activity.
		videoView.setOnFinishListener(((QihooBridge) context).s_player);
		try {
			// If the asset cannot be opened, the error is only printed and the view is still added
			// without a video.
			AssetFileDescriptor afd = context.getAssets().openFd(name);
			videoView.setVideo(afd);
		} catch (IOException e) {
			e.printStackTrace();
		}
		group.addView(videoView);
		videoView.setZOrderMediaOverlay(true);
		// Only the exact string "YES" adds the skip button; any other value, such as "yes", plays
		// the video without one.
		if (skip.equals("YES")) {
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.ABOVE, R.id.imageButton1);
			imageButton = new ImageButton(context);
			imageButton.setBackgroundResource(R.drawable.ani_off_up);
			imageButton.setMaxWidth(100);
			imageButton.setMaxHeight(40);
			imageButton.setLeft(0);
			imageButton.setRight(0);
			group.addView(imageButton, layoutParams);
			imageButton.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						v.setBackgroundResource(R.drawable.ani_off_down);
						// Pressing the button stops the video at once. Returning false leaves the
						// event unconsumed.
						videoView.stop();
					}

					if (event.getAction() == MotionEvent.ACTION_UP) {
						v.setBackgroundResource(R.drawable.ani_off_up);
					}
					return false;
				}
			});
		}
	}

	public static void playVideo(String name, String skip) {
		// The name is stored before the UI-thread post because onVideoFinish later chooses the Lua
		// function from it; if init has not run, context is null and the request is dropped.
		fileName = name;
		if (context != null)
			context.runOnUiThread(new Runnable() {
				public void run() {
					((QihooBridge) context).s_player.showVideo(name, skip);
				}
			});
	}

	@Override
	public void onVideoFinish() {
		group.removeView(videoView);
		group.removeView(imageButton);
		videoView = null;
		imageButton = null;
		context.runOnGLThread(new Runnable() {
			public void run() {
				// For example "guid.mp4" calls onGuidVideoFinish and "open.mp4" calls
				// onPlayVideoFinish; any other name calls neither.
				if (fileName.equals("guid.mp4")) {
					Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString(
							"onGuidVideoFinish", "");
				} else if (fileName.equals("open.mp4")) {
					Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString(
							"onPlayVideoFinish", "");
				}
			}
		});
	}
}
