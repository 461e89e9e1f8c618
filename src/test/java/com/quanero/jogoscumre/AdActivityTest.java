/*
 * Checks AdActivity under Robolectric with the ad stubs. It confirms the banner was asked to load,
 * shows the interstitial twice, then presses close and expects an OK result carrying "result" 1.
 */
package com.quanero.jogoscumre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void opensShowsAdsAndCloses() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// The stub AdView.loadAd stores its request as the view's tag, so a non-null tag means a
		// load was requested.
		assertNotNull(activity.findViewById(R.id.AdView01).getTag());
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// The stub's static shown counter counts show() calls.
		assertEquals(2, InterstitialAd.shown);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
