/*
 * Shows the terms text in a scrolling text view, with an adaptive banner ad in its container that
 * is built and loaded in onCreate and destroyed in onDestroy.
 */
package bedtime.special.stories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class terms extends Activity {

	TextView tv;
	final Context context = this;
	private AdView mAdView;

	private FrameLayout adContainerView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);

		//Banner ad

		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {

			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}


		tv = findViewById(R.id.textViewWithScroll);
		// LinkMovementMethod makes link spans in the text respond to taps; without it, links are
		// drawn but do nothing.
		tv.setMovementMethod(LinkMovementMethod.getInstance());

	}

	@Override
	public void onDestroy() {
		// The null check covers teardown that happens before the banner was created.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		mAdView.loadAd(adRequest);

	}

	/**
	 * The width in dp is the pixel width divided by density, truncated; for example, 720 px at
	 * density 2.0 gives 360.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Dynamically return the proper AdSize object.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
