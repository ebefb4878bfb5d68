/*
 * Gives native game code static entry points to open a URL in an external viewer and to show a
 * two-button alert whose choice is reported back through the native onClickYes or onClickNo. init
 * must be called with the activity before either method, because both use the stored context.
 * openURL posts its work to the UI thread, and the alert is built by a static Handler when it
 * processes the message.
 */
package com.elnovik.lol;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidExtension extends Cocos2dxActivity {
	static Context context;
	private static Uri uri;

	public AndroidExtension() {
	}

	public static void init(Context c) {
		System.out.print("AndroidExtension init");
		context = c;
	}

	public static void openURL(final String url) {
		// Both branches do the same work; the platform name only chooses which activity type the
		// context is cast to for runOnUiThread, so the context must really be that type.
		if (PlatformBridge.getCurPlatformName().equals("360")) {
			((QihooBridge) context).runOnUiThread(new Runnable() {
				public void run() {
					uri = Uri.parse(url);
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					context.startActivity(i);
				}
			});
		} else {
			((NewLOL) context).runOnUiThread(new Runnable() {
				public void run() {
					uri = Uri.parse(url);
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					context.startActivity(i);
				}
			});
		}
	}

	public static void ShowAlertDialog(String strTitle, String strMeg) {
		System.out.print("title:" + strTitle + "msg" + strMeg);
		// Title and message travel together as a two-element array in msg.obj; handleMessage reads
		// index 0 as the title and index 1 as the message.
		Message m = new Message();
		String[] str = new String[2];
		str[0] = strTitle;
		str[1] = strMeg;
		m.obj = str;
		alertDialogHandler.sendMessage(m);

	}

	/**
	 * The Handler has no explicit Looper, so it binds to the thread that first initializes this
	 * class; that is the UI thread when init is called from QihooBridge.onCreate.
	 */
	private static final Handler alertDialogHandler = new Handler() {
		public void handleMessage(Message msg) {
			String[] titleAndMessage = (String[]) msg.obj;

			new AlertDialog.Builder(context)
					.setTitle(titleAndMessage[0])
					.setMessage(titleAndMessage[1])
					.setPositiveButton("是",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0,
										int arg1) {
									onClickYes();
								}
							})
					.setNegativeButton("否",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0,
										int arg1) {
									onClickNo();
								}
							}).show();

		}
	};

	public static native void onClickYes();

	public static native void onClickNo();

}
