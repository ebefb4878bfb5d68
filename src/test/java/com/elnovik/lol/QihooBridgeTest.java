/*
 * Covers QihooBridge's 360 SDK flow. Each test builds the activity through setup, which must print
 * only "native initNative" on stderr. The tests then call its static entry points or its SDK
 * callbacks and read back the QihooSdk and Lua log tags and the latest toast. A login code reaches
 * Lua, while an empty code asks for an account switch instead. A token starts a user-info request
 * that destroy cancels, and a pay result reaches Lua as its code.
 */
package com.elnovik.lol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.qihoo.sdk.appserver.QihooUserInfo;
import com.qihoo.sdk.appserver.TokenInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QihooBridgeTest {
	private ActivityController<QihooBridge> controller;
	private QihooBridge activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(QihooBridge.class);
		// Wrapping setup in Host.nativeOutput both creates the activity and checks that this one
		// line is all that creation writes to stderr.
		assertEquals("native initNative", Host.nativeOutput(() -> controller.setup()));
		activity = controller.get();
	}

	@Test
	public void startSetsVersionInstanceAndPlayerAndReportsToAnalytics() {
		assertEquals("1.0", QihooBridge.version);
		assertSame(activity, QihooBridge.getInstance());
		assertNotNull(QihooBridge.s_player);
		assertSame(activity, AndroidExtension.context);
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		controller.pause().stop().destroy();
		// MobclickAgent logs the class name, so after the full lifecycle, resume and pause appear
		// once each, in that order.
		assertEquals(Arrays.asList("onResume QihooBridge", "onPause QihooBridge"), Host.logs("MobclickAgent"));
	}

	@Test
	public void loginCodeReachesLua() {
		QihooBridge.showLoginUi();
		assertEquals(Arrays.asList("doSdkLogin"), Host.logs("QihooSdk"));
		activity.onGotAuthorizationCode("c0de");
		assertEquals(Arrays.asList("Lua_authorizationCode(\"c0de\")"), Host.logs("Lua"));
	}

	@Test
	public void emptyCodeAsksForAnAccountSwitch() {
		activity.onGotAuthorizationCode("");
		assertEquals(Arrays.asList("doSdkSwitchAccount"), Host.logs("QihooSdk"));
		assertEquals(Collections.emptyList(), Host.logs("Lua"));
	}

	@Test
	public void switchAccountAsksTheSdk() {
		QihooBridge.switchAccount();
		assertEquals(Arrays.asList("doSdkSwitchAccount"), Host.logs("QihooSdk"));
	}

	@Test
	public void payResultReachesLua() {
		QihooBridge.showPayUi("token", "u1", "user", "notify", "6", "g1", "o1");
		// The logged amount is 6 rather than "0", so showPayUi asks for a fixed amount; doSdkPay
		// then answers PAY_FAILED, which Lua receives as "-1".
		assertEquals(Arrays.asList("doSdkPay amount=6 product=360币充值 order=o1: not paid"), Host.logs("QihooSdk"));
		assertEquals(Arrays.asList("Lua_payCallBack(\"-1\")"), Host.logs("Lua"));
	}

	@Test
	public void payInfoAmountIsFixedOrZero() {
		QihooBridge.showPayUi("token", "u1", "user", "notify", "6", "g1", "o1");
		// A fixed order gives back the amount passed to showPayUi, an unfixed one gives "0", and
		// the order id stays the same either way.
		assertEquals("6", activity.getQihooPayInfo(true).getMoneyAmount());
		assertEquals("0", activity.getQihooPayInfo(false).getMoneyAmount());
		assertEquals("o1", activity.getQihooPayInfo(false).getAppOrderId());
	}

	@Test
	public void exitEndsTheActivity() {
		QihooBridge.exitGame();
		assertEquals(Arrays.asList("doSdkQuit"), Host.logs("QihooSdk"));
		// doSdkQuit here finishes the activity without any prompt.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tokenStartsTheUserInfoRequest() {
		activity.onGotTokenInfo(new TokenInfo("access"));
		// Matrix.getAppKey returns null here, hence "app key null"; the request then answers with
		// no user, which shows the login-failed toast.
		assertEquals(Arrays.asList("user info request for token access, app key null"), Host.logs("QihooSdk"));
		assertEquals(activity.getString(R.string.get_login_failed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void destroyCancelsThePendingUserInfoRequest() {
		activity.onGotTokenInfo(new TokenInfo("access"));
		controller.pause().stop().destroy();
		// Idling runs the request's posted answer, so destroy must already have cancelled it, or a
		// failure toast would show.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tokenWithoutAccessTokenFails() {
		// An empty access token stops before any request: the token-failure toast shows and
		// nothing is logged under QihooSdk.
		activity.onGotTokenInfo(new TokenInfo(""));
		assertEquals(activity.getString(R.string.get_token_fail), ShadowToast.getTextOfLatestToast());
		assertEquals(Collections.emptyList(), Host.logs("QihooSdk"));
	}

	@Test
	public void userInfoToastsLoginResult() {
		// A user counts as valid only with a non-empty id, so "42" shows success and "" shows
		// failure.
		activity.onGotUserInfo(new QihooUserInfo("42"));
		assertEquals(activity.getString(R.string.get_login_succeed), ShadowToast.getTextOfLatestToast());
		activity.onGotUserInfo(new QihooUserInfo(""));
		assertEquals(activity.getString(R.string.get_login_failed), ShadowToast.getTextOfLatestToast());
	}
}
