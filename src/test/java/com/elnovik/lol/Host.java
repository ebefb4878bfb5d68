package com.elnovik.lol;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What Lua, the SDK and native code were told, as the tests read it. */
final class Host {
	/** Runs what is queued on the main thread, then gives the messages logged under the tag. */
	static List<String> logs(String tag) {
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** What native code wrote to stderr while the action and the main thread's queue ran. */
	static String nativeOutput(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
