/*
 * Reads the platform name from a string resource on every call, using the context stored by init,
 * which must run first.
 */
package com.elnovik.lol;

import android.content.Context;

public class PlatformBridge {
	private static Context context;
	public static String curPlatfromName = "";

	public static void init(Context c) {
		context = c;
	}

	public static String getCurPlatformName() {
		curPlatfromName = context.getResources().getString(R.string.CURPLATFORM);
		System.out.print("curPlatfromName:" + curPlatfromName);
		return curPlatfromName;
	}
}
