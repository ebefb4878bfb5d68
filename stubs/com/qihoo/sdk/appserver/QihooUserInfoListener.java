// Stand-in for the 360 (Qihoo) SDK's user-info listener.
package com.qihoo.sdk.appserver;

public interface QihooUserInfoListener {
	void onGotUserInfo(QihooUserInfo userInfo);

	void onGotError(int resultCode);
}
