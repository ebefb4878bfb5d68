package com.elnovik.lol;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
