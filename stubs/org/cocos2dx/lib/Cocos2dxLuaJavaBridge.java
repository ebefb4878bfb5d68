// Stand-in for the cocos2d-x call into Lua: no Lua runs here, so each call is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	public static void callLuaGlobalFunctionWithString(String function, String value) {
		Log.i("Lua", function + "(\"" + value + "\")");
	}
}
