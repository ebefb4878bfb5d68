/*
 * Wraps one MediaPlayer in a SurfaceView. setVideo reads an asset range into the player, prepares
 * it synchronously and starts it, and the surface callback attaches the display once the surface
 * exists. Completion goes through stop, which releases the player, clears the field and then tells
 * the listener. Because the field is cleared, any later stop or onCompletion call finds no player
 * and does nothing.
 */
package com.elnovik.lol;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Plays one video on its own surface. The listener hears onVideoFinish once, when playback
 * completes or stop is called.
 */
public class VideoView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnCompletionListener {
	public interface OnFinishListener {
		void onVideoFinish();
	}

	private MediaPlayer mPlayer = new MediaPlayer();
	private OnFinishListener mListener;

	public VideoView(Context context) {
		super(context);
		getHolder().addCallback(this);
		mPlayer.setOnCompletionListener(this);
	}

	public void setOnFinishListener(OnFinishListener listener) {
		mListener = listener;
	}

	public void setVideo(AssetFileDescriptor afd) throws IOException {
		mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		afd.close();
		mPlayer.prepare();
		mPlayer.start();
	}

	public void stop() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
			if (mListener != null) {
				mListener.onVideoFinish();
			}
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A surface created after stop finds the field null, so a released player is never given a
		// display.
		if (mPlayer != null) {
			mPlayer.setDisplay(holder);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}
}
