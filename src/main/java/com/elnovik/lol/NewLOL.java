/*
 * Game activity that loads the native game library when the class loads, stores the package's
 * version name in a shared static field and hands itself to three bridge classes.
 */
package com.elnovik.lol;

import android.content.pm.PackageManager;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game activity of every platform but 360.
 */
public class NewLOL extends Cocos2dxActivity {
	static {
		System.loadLibrary("game");
	}

	public static String version = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, version keeps its empty default and start-up carries
			// on.
			e.printStackTrace();
		}
		// These three init calls come before super.onCreate, so each bridge already holds this
		// activity while the base activity sets itself up.
		AppInfo.init(this);
		AndroidExtension.init(this);
		PlatformBridge.init(this);
		super.onCreate(savedInstanceState);
	}
}
