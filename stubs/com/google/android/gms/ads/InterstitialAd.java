// Stand-in for the mobile ads SDK's InterstitialAd: an ad service with no ad to serve. Each load
// ends later on the main looper in the listener's onAdFailedToLoad with a no-fill code.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private static final int NO_FILL = 3;

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	/**
	 * The id is dropped here, while the SDK's class keeps it to choose the ad unit.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdFailedToLoad(NO_FILL);
				}
			}
		});
	}
}
