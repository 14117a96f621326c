/*
 * Lazily creates one process-wide instance. On each init it builds a new interstitial ad for the
 * given activity, sets its unit id from resources and starts a load.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One shared instance for the app, made on first use. init loads an interstitial for the given
 * activity, with the ad unit id from the inter_admob string resource.
 */
public class InterstitialUtils {

	private static InterstitialUtils sharedInstance;

	public static InterstitialUtils getSharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new InterstitialUtils();
		}
		return sharedInstance;
	}

	public void init(Activity activity) {
		InterstitialAd interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdUnitId(activity.getResources().getString(R.string.inter_admob));
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
