/*
 * Simulates a cold start under Robolectric. It resolves the package's launcher intent and starts
 * that activity, then runs three seconds of main-looper time so the splash's delayed work can
 * fire. Next it starts whatever activity the splash launched. It prints each activity as it
 * starts, whether the splash is finishing, and the front activity's class with the version from
 * AppInfo.
 */
package com.elnovik.lol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command's host, not a test: taps the app's icon with Robolectric as the device and
 * prints what comes up. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void tapIcon() throws ClassNotFoundException {
		// Sending ShadowLog to stdout makes the app's Log lines appear between the printed steps.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		ActivityController<? extends Activity> splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Three seconds is enough for the splash's delay, as SplashTest shows: the next started
		// activity is there only once this much time has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Activity front = start(shadowOf(splash.get()).getNextStartedActivity()).get();
		System.out.println("\nsplash finished: " + splash.get().isFinishing());
		splash.pause().stop().destroy();
		System.out.println("in front: " + front.getClass().getSimpleName() + ", version " + AppInfo.getVersion());
	}

	private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		String name = intent.getComponent().getClassName();
		System.out.println("\nstarting " + name);
		// Class.forName lets one helper start whichever activity an intent names, and setup takes
		// it through create, start and resume.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
	}
}
