/*
 * Drives NLMedieaPlayer.playVideo inside a QihooBridge activity. It checks the views added to the
 * decor view and the Lua calls logged when playback ends. Children are counted relative to
 * gameViews, the decor's child count before any video. The VideoView goes at index gameViews, and
 * in the "YES" cases a skip button follows it.
 */
package com.elnovik.lol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class NLMedieaPlayerTest {
	private ViewGroup decor;
	private int gameViews;

	@Before
	public void start() {
		// Robolectric's stand-in for the decoder: every source plays for one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		decor = (ViewGroup) Robolectric.buildActivity(QihooBridge.class).setup().get().getWindow().getDecorView();
		gameViews = decor.getChildCount();
	}

	private void pressSkip() {
		// The skip button comes right after the VideoView, at gameViews + 1, and the tests rely on
		// a single ACTION_DOWN to trigger it.
		ImageButton skip = (ImageButton) decor.getChildAt(gameViews + 1);
		skip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	@Test
	public void skipStopsOpenVideo() {
		NLMedieaPlayer.playVideo("open.mp4", "YES");
		assertTrue(decor.getChildAt(gameViews) instanceof VideoView);
		assertEquals(gameViews + 2, decor.getChildCount());
		pressSkip();
		assertEquals(gameViews, decor.getChildCount());
		assertEquals(Arrays.asList("onPlayVideoFinish(\"\")"), Host.logs("Lua"));
	}

	@Test
	public void guideVideoEndsByItself() {
		NLMedieaPlayer.playVideo("guid.mp4", "NO");
		assertEquals(gameViews + 1, decor.getChildCount());
		// One second of looper time equals the one-second duration set in start, so completion
		// fires, the view goes and Lua hears the guide callback.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(gameViews, decor.getChildCount());
		assertEquals(Arrays.asList("onGuidVideoFinish(\"\")"), Host.logs("Lua"));
	}

	@Test
	public void otherNameEndsSilently() {
		// Only open.mp4 and guid.mp4 lead to Lua calls here; any other name still removes its
		// views but calls nothing.
		NLMedieaPlayer.playVideo("other.mp4", "YES");
		pressSkip();
		assertEquals(gameViews, decor.getChildCount());
		assertEquals(Collections.emptyList(), Host.logs("Lua"));
	}
}
