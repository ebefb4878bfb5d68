// Stand-in for the 360 (Qihoo) SDK's order description.
package com.qihoo.sdk.common;

public class QihooPayInfo {
	private String mAccessToken, mQihooUserId, mMoneyAmount, mExchangeRate, mProductName, mProductId,
			mNotifyUri, mAppName, mAppUserName, mAppUserId, mAppExt1, mAppExt2, mAppOrderId;

	public void setAccessToken(String v) { mAccessToken = v; }
	public void setQihooUserId(String v) { mQihooUserId = v; }
	public void setMoneyAmount(String v) { mMoneyAmount = v; }
	public void setExchangeRate(String v) { mExchangeRate = v; }
	public void setProductName(String v) { mProductName = v; }
	public void setProductId(String v) { mProductId = v; }
	public void setNotifyUri(String v) { mNotifyUri = v; }
	public void setAppName(String v) { mAppName = v; }
	public void setAppUserName(String v) { mAppUserName = v; }
	public void setAppUserId(String v) { mAppUserId = v; }
	public void setAppExt1(String v) { mAppExt1 = v; }
	public void setAppExt2(String v) { mAppExt2 = v; }
	public void setAppOrderId(String v) { mAppOrderId = v; }

	public String getMoneyAmount() { return mMoneyAmount; }
	public String getProductName() { return mProductName; }
	public String getAppOrderId() { return mAppOrderId; }
}
