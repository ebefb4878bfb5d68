// Stand-in for the 360 (Qihoo) SDK's progress dialog helper.
package com.qihoo.sdk.utils;

import android.app.ProgressDialog;
import android.content.DialogInterface;

public class ProgressUtil {
	public static void setText(ProgressDialog dialog, String title, String message,
			DialogInterface.OnCancelListener listener) {
		if (dialog != null) {
			dialog.setTitle(title);
			dialog.setMessage(message);
			dialog.setOnCancelListener(listener);
		}
	}

	public static void dismiss(ProgressDialog dialog) {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
