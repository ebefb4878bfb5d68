// Stand-in for the 360 (Qihoo) SDK's user info.
package com.qihoo.sdk.appserver;

import android.text.TextUtils;

public class QihooUserInfo {
	private final String mId;

	public QihooUserInfo(String id) {
		mId = id;
	}

	/** A user without an id is not valid. */
	public boolean isValid() {
		return !TextUtils.isEmpty(mId);
	}
}
