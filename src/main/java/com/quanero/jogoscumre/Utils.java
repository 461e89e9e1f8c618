/*
 * Holds one static interstitial shared by all callers: loadFullScreenAd creates and requests it
 * with the application context, and showFullScreenAd shows it only once loaded, then starts
 * loading a replacement.
 */
package com.quanero.jogoscumre;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	private static InterstitialAd interstitial;
	
	public static  void loadFullScreenAd(Activity activity){
		try {
			 AdRequest adRequest =  new  AdRequest.Builder ().build();
			  interstitial = new InterstitialAd(activity.getApplication());
			  interstitial.setAdUnitId ("ca-app-pub-0000000000000000/0000000000");
			  interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public static void showFullScreenAd(Activity ctx){
		try {
			  // Before any load, interstitial is null; the resulting exception is caught and
			  // printed.
			  if (interstitial.isLoaded()) {
				  interstitial.show();
				  // Preload the next interstitial after showing this one
				  loadFullScreenAd(ctx);
			  }
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
