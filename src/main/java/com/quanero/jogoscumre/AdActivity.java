/*
 * Shows the ad dialog layout, loads a banner into it, shows the shared interstitial if ready, and
 * closes when the close image is tapped, returning RESULT_OK with extra "result" set to 1.
 */
package com.quanero.jogoscumre;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);


		AdView adView1 = findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		// Relies on Utils.loadFullScreenAd having run earlier; otherwise nothing is shown.
		Utils.showFullScreenAd(this);
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}


}
