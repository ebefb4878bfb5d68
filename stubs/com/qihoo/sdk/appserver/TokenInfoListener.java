// Stand-in for the 360 (Qihoo) SDK's token listener.
package com.qihoo.sdk.appserver;

public interface TokenInfoListener {
	void onGotTokenInfo(TokenInfo tokenInfo);
}
