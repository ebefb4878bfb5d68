/*
 * Stores the context and starts native initialization; getVersion returns the version string that
 * the activity chosen by the platform name saved at startup.
 */
package com.elnovik.lol;

import android.content.Context;

public class AppInfo {
	private static Context context;

	public static void init(Context c) {
		context = c;
		initNative();

	}

	public static String getVersion() {
		String str;
		if (PlatformBridge.getCurPlatformName().equals("360")) {
			str = QihooBridge.version;
		} else {
			str = NewLOL.version;
		}
		System.out.print("Appinfo getVersion:" + str);
		return str;
	}

	public static native String getVersionString();

	private static native void initNative();
}
