// Stand-in for the 360 (Qihoo) SDK's base activity: nothing is signed in or paid here.
package com.qihoo.sdk.common;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class SdkUserBaseActivity extends Cocos2dxActivity {
	private static final String TAG = "QihooSdk";
	/** The result code of a payment that was not made. */
	public static final int PAY_FAILED = -1;

	/** The SDK's own sign-in screens are not rebuilt: its answer comes through onGotAuthorizationCode. */
	protected void doSdkLogin(boolean isLandScape, boolean isBgTransparent) {
		Log.i(TAG, "doSdkLogin");
	}

	protected void doSdkSwitchAccount(boolean isLandScape, boolean isBgTransparent) {
		Log.i(TAG, "doSdkSwitchAccount");
	}

	/** Logs what the order would charge and answers unpaid. */
	protected void doSdkPay(boolean isLandScape, boolean isFixed, boolean isBgTransparent) {
		QihooPayInfo pay = getQihooPayInfo(isFixed);
		Log.i(TAG, "doSdkPay amount=" + pay.getMoneyAmount() + " product=" + pay.getProductName()
				+ " order=" + pay.getAppOrderId() + ": not paid");
		payCallBack(PAY_FAILED);
	}

	/** The quit prompt, taken as confirmed. */
	protected void doSdkQuit(boolean isLandScape) {
		Log.i(TAG, "doSdkQuit");
		finish();
	}

	protected abstract QihooPayInfo getQihooPayInfo(boolean isFixed);

	public abstract void onGotAuthorizationCode(String authorizationCode);

	protected abstract void payCallBack(int code);
}
