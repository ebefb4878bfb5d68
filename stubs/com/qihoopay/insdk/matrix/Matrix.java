// Stand-in for the 360 (Qihoo) SDK's app key store: no key is held here.
package com.qihoopay.insdk.matrix;

import android.content.Context;

public class Matrix {
	public static String getAppKey(Context context) {
		return null;
	}

	public static void destroy(Context context) {
	}
}
