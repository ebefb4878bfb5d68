/*
 * Checks the static bridges against a QihooBridge activity that is built fresh for each test.
 * openURL must start an ACTION_VIEW intent for exactly that URL, each alert button must reach
 * native code, and the version and platform name must come from the build.
 */
package com.elnovik.lol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeBridgesTest {
	private QihooBridge activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(QihooBridge.class).setup().get();
	}

	@Test
	public void openURLStartsAViewIntent() {
		AndroidExtension.openURL("https://example.com/news");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://example.com/news"), intent.getData());
	}

	@Test
	public void alertDialogButtonsReachNativeCode() {
		assertEquals("native onClickYes", clickInNewDialog(DialogInterface.BUTTON_POSITIVE));
		assertEquals("native onClickNo", clickInNewDialog(DialogInterface.BUTTON_NEGATIVE));
	}

	private String clickInNewDialog(int button) {
		AndroidExtension.ShowAlertDialog("标题", "内容");
		// The dialog is looked up only after the main looper is idled, so any posted work that
		// builds it has run.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("标题", shadowOf(dialog).getTitle());
		assertEquals("内容", shadowOf(dialog).getMessage());
		// The stderr text captured around the click is what native code printed: "native
		// onClickYes" for the positive button and "native onClickNo" for the negative one.
		return Host.nativeOutput(() -> dialog.getButton(button).performClick());
	}

	@Test
	public void versionIsThePackageVersion() {
		assertEquals("1.0", AppInfo.getVersion());
	}

	@Test
	public void platformNameIsTheBuildsCurPlatform() {
		// The test build's platform is "360", which matches QihooBridge being the activity in use.
		assertEquals("360", PlatformBridge.getCurPlatformName());
	}
}
