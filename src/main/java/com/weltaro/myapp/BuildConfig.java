package com.weltaro.myapp;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
