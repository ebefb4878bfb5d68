// Stand-in for the 360 (Qihoo) SDK's user look-up: no app server can be asked here, so no user comes back.
package com.qihoo.sdk.appserver;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class QihooUserInfoTask {
	private boolean mCancelled = false;

	public static QihooUserInfoTask newInstance() {
		return new QihooUserInfoTask();
	}

	/** Answers the listener on the main thread, unless cancelled first, with no user. */
	public void doRequest(Context context, String accessToken, String appKey, final QihooUserInfoListener listener) {
		Log.i("QihooSdk", "user info request for token " + accessToken + ", app key " + appKey);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!mCancelled) {
					listener.onGotUserInfo(null);
				}
			}
		});
	}

	public void doCancel() {
		mCancelled = true;
	}
}
