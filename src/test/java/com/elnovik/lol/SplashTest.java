/*
 * Times the splash on Robolectric's main looper. Nothing starts after two seconds; at three,
 * QihooBridge starts and the splash finishes. A back press followed by destroy within the delay
 * leaves nothing started, even after three more seconds. A separate test checks NewLOL's start-up,
 * which reads version "1.0" and sets AndroidExtension.context.
 */
package com.elnovik.lol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splashOpensQihooBridgeAfterThreeSeconds() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());

		// Two seconds is short of the delay, so neither a start nor finishing may show yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(QihooBridge.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheDelayOpensNothing() {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// Three more seconds run well past the original deadline, so a delayed start still queued
		// would show up here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void newLOLReadsItsVersionAndHandsItselfToTheBridges() {
		NewLOL activity = Robolectric.buildActivity(NewLOL.class).setup().get();
		assertEquals("1.0", NewLOL.version);
		assertSame(activity, AndroidExtension.context);
	}
}
