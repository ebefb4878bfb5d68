// Stand-in for the 360 (Qihoo) SDK's token request: no app server is asked here.
package com.qihoo.sdk.appserver;

public class TokenInfoTask {
	/** Nothing is requested here, so there is nothing to cancel. */
	public void doCancel() {
	}
}
