// Stand-in for the 360 (Qihoo) SDK's token from the app server.
package com.qihoo.sdk.appserver;

public class TokenInfo {
	private final String mAccessToken;

	public TokenInfo(String accessToken) {
		mAccessToken = accessToken;
	}

	public String getAccessToken() {
		return mAccessToken;
	}
}
