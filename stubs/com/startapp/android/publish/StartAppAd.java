/*
 * Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: it has just the members
 * that Splash calls, shows no ads and lets the app's code run.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Every method here has an empty body, so init registers nothing and no splash, slider or
 * full-screen ad ever loads or shows, unlike the StartApp SDK, which fetches and displays ads.
 */
public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
	}

	public static void showSlider(Activity activity) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
