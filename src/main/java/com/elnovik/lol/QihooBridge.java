/*
 * Serves as the game activity for the SDK build. It loads the native library, hands itself to the
 * helper classes in onCreate, and exposes static methods for native or Lua code to log in, switch
 * account, pay and quit. These static methods use s_instance, so they work only after onCreate,
 * and each posts its SDK call to the UI thread. Results such as the authorization code and the pay
 * code go back to Lua global functions on the GL thread.
 */
package com.elnovik.lol;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.qihoo.sdk.appserver.QihooUserInfo;
import com.qihoo.sdk.appserver.QihooUserInfoListener;
import com.qihoo.sdk.appserver.QihooUserInfoTask;
import com.qihoo.sdk.appserver.TokenInfo;
import com.qihoo.sdk.appserver.TokenInfoListener;
import com.qihoo.sdk.appserver.TokenInfoTask;
import com.qihoo.sdk.common.QihooPayInfo;
import com.qihoo.sdk.common.SdkUserBaseActivity;
import com.qihoo.sdk.utils.ProgressUtil;
import com.qihoopay.insdk.matrix.Matrix;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class QihooBridge extends SdkUserBaseActivity implements View.OnClickListener, TokenInfoListener,
		QihooUserInfoListener {
	static {
		// Loading happens in the static initializer, so the library is present before onCreate
		// reaches AppInfo.init and its native initNative call.
		System.loadLibrary("game");
	}

	@Override
	public void init() {
		super.init();
	}

	private static final String TAG = "NewLOLActivity";
	protected static final String RESPONSE_TYPE_CODE = "code";
	private static String mServerUrl;
	private static String mAccessToken;
	private static String mUserId;
	private static String mUserName;
	private static String mMoneyAmount;
	private static String mGoodsId;
	private static String mOrderId;
	private static boolean mIsSwitchAccount = false;
	public static String version = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The version is read before AppInfo.init, so getVersion already has it once native init
		// runs. getPackageInfo returns null if the lookup throws.
		PackageInfo info = getPackageInfo();
		version = info.versionName;
		// Each helper keeps this activity as its context for later platform lookups, dialogs, URL
		// launches and video views.
		AppInfo.init(this);
		AndroidExtension.init(this);
		PlatformBridge.init(this);
		super.onCreate(savedInstanceState);
		// s_instance and s_player are assigned only here; the static entry points and
		// NLMedieaPlayer.playVideo dereference them.
		s_instance = this;
		s_player = NLMedieaPlayer.init(this);

	}

	public PackageInfo getPackageInfo() {
		System.out.print("AndroidExtension getActivityInfo");
		PackageInfo info = null;
		PackageManager pm;
		String packageName = "com.elnovik.lol";

		pm = this.getPackageManager();
		try {
			info = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);

		} catch (Exception e) {

			e.printStackTrace();
		}

		return info;
	}


	
	public void onResume() {
		super.onResume();
		// Analytics sessions follow the activity lifecycle: onResume here pairs with onPause
		// below.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);

	}


	private TokenInfoTask mTokenTask;
	private QihooUserInfoTask mUserInfoTask;
	private TokenInfo mTokenInfo;
	private QihooUserInfo mQihooUserInfo;

	private ProgressDialog mProgress;

	private static QihooBridge s_instance;
	public static NLMedieaPlayer s_player;

	public static QihooBridge getInstance() {
		return s_instance;
	}

	public void LoginGame() {
		doSdkLogin(true, true);
	}


	public static void showLoginUi() {

		s_instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The flag is false for a plain login and true for an account switch.
				// switchAccount sets it on the calling thread before posting, while this method
				// sets it on the UI thread.
				mIsSwitchAccount = false;
				s_instance.doSdkLogin(true, true);

			}
		});
	}

	public static void switchAccount() {
		mIsSwitchAccount = true;
		s_instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				s_instance.doSdkSwitchAccount(true, true);
			}
		});

	}

	public static void showPayUi(String accessToken, String userId, String userName, String serverUrl,
			String moneyAmount, String goodsId, String orderId) {
		// The payment details are static and overwritten on every call. getQihooPay reads them
		// only when the base class asks for pay info, so a second call before then replaces the
		// first order's data.
		mAccessToken = accessToken;
		mUserId = userId;
		mUserName = userName;
		mServerUrl = serverUrl;
		mMoneyAmount = moneyAmount;
		mGoodsId = goodsId;
		mOrderId = orderId;
			s_instance.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					s_instance.doSdkPay(false, true, false);
				}
			});
	}

	protected void payCallBack(int code) {

		// The result code becomes a string, for example 0 becomes "0", and is handed to
		// Lua_payCallBack on the GL thread.
		final String str = String.valueOf(code);
		s_instance.runOnGLThread(new Runnable() {
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("Lua_payCallBack", str);
			}
		});

	}

	public static void exitGame() {
		s_instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				s_instance.doSdkQuit(true);
				
			}
		});
	}

	@Override
	public void onGotAuthorizationCode(String authorizationCode) {
		// TextUtils.isEmpty is true for both null and "", so either value starts an account switch
		// instead of reporting to Lua.
		if (TextUtils.isEmpty(authorizationCode)) {
			switchAccount();
			return;
		}
			s_instance.runOnGLThread(new Runnable() {
				public void run() {
					Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("Lua_authorizationCode", authorizationCode);
				}
			});

	}

	public void onGotTokenInfo(TokenInfo tokenInfo) {

		if (tokenInfo != null && !TextUtils.isEmpty(tokenInfo.getAccessToken())) {
			mTokenInfo = tokenInfo;
			// 获取token成功，进入获取个人信息流程
			mUserInfoTask = QihooUserInfoTask.newInstance();
			ProgressUtil.setText(mProgress, //
					getString(R.string.get_user_title), //
					getString(R.string.get_user_message), new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							// Cancelling the progress dialog cancels the pending user-info
							// request; the null check covers a cancel after the task field was
							// cleared or never set.
							if (mUserInfoTask != null) {
								mUserInfoTask.doCancel();
							}
						}
					});
			// This activity is the listener, so the result arrives in onGotUserInfo.
			mUserInfoTask.doRequest(this, tokenInfo.getAccessToken(), Matrix.getAppKey(this), this);
		} else {
			ProgressUtil.dismiss(mProgress);
			// 获取token失败
			Toast.makeText(this, R.string.get_token_fail, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onGotUserInfo(QihooUserInfo userInfo) {
		// 收到个人信息
		ProgressUtil.dismiss(mProgress);
		// The progress dialog is dismissed first in every case, but the user info is kept only
		// when it is non-null and valid.
		if (userInfo != null && userInfo.isValid()) {
			mQihooUserInfo = userInfo;
			Toast.makeText(this, R.string.get_login_succeed, Toast.LENGTH_LONG).show();
		} else {
			// 获取用户信息失败
			Toast.makeText(this, R.string.get_login_failed, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onGotError(int resultCode) {
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Either task field may be null if that request never started, so each is checked before
		// it is cancelled.
		if (mTokenTask != null) {
			mTokenTask.doCancel();
		}
		if (mUserInfoTask != null) {
			mUserInfoTask.doCancel();
		}

		Matrix.destroy(this);
	}

	@Override
	protected QihooPayInfo getQihooPayInfo(boolean fixed) {
		// With fixed set, the stored amount is used, so mMoneyAmount "600" gives money "600";
		// otherwise "0" is passed.
		if (fixed) {
			return getQihooPay(mMoneyAmount);
		} else {
			return getQihooPay("0");
		}
	}

	private QihooPayInfo getQihooPay(String money) {
		QihooPayInfo qihooPayInfo = new QihooPayInfo();
		qihooPayInfo.setAccessToken(mAccessToken);
		qihooPayInfo.setQihooUserId(mUserId);
		qihooPayInfo.setMoneyAmount(money);
		// The exchange rate is always "10", and mUserId fills both the SDK user ID and the app
		// user ID.
		qihooPayInfo.setExchangeRate("10");
		qihooPayInfo.setProductName("360币充值");
		qihooPayInfo.setProductId(mGoodsId);
		qihooPayInfo.setNotifyUri(mServerUrl);
		qihooPayInfo.setAppName("撸你妹");
		qihooPayInfo.setAppUserName(mUserName);
		qihooPayInfo.setAppUserId(mUserId);
		qihooPayInfo.setAppExt1("todo");
		qihooPayInfo.setAppExt2("todo");
		qihooPayInfo.setAppOrderId(mOrderId);
		return qihooPayInfo;

	}

}
