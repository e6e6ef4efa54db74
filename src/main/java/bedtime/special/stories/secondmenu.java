/*
 * Shows a menu of fourteen stories under a bold, underlined heading, with an adaptive banner in
 * the ad container and an interstitial ad requested as soon as the screen is created. getMenuItems
 * builds the rows, the adapter displays them, and the click listener maps each zero-based row to a
 * story activity. Rows 3 and 9 also show the interstitial when one is loaded; otherwise they
 * request a new one and open the story without an ad. The interstitial field is shared between the
 * click handler and the load callbacks. Only onAdLoaded sets it, and dismissal or any failure
 * clears it.
 */
package bedtime.special.stories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class secondmenu extends Activity {


	/**
	 * Heading view, whose text and underline are set once in onCreate.
	 */
	TextView htv;	
	final Context context = this;
	private AdView mAdView;
	/**
	 * Holds a loaded interstitial only from onAdLoaded until its first dismissal or failure; null
	 * means no ad is ready, and the next tap on an ad row will request one.
	 */
	private InterstitialAd interstitial;

	private FrameLayout adContainerView;
	/**
	 * Interstitial unit id passed to InterstitialAd.load; the banner instead reads its id from the
	 * admob_banner_id string resource.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.welcomemenu);

		//Banner and interstitial ads

		adContainerView = findViewById(R.id.ad_view_container);

		htv = findViewById(R.id.headingTextView);

		if (context != null) {

			loadAd();

			// The banner view is built in code and placed in the container looked up above; its
			// unit id must be set before loadBanner asks for an ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// Bold is applied over the whole string, from index 0 to its length, which is 16
		// characters here.
		SpannableStringBuilder ssb = new SpannableStringBuilder(
				"Stories For Kids");
		int len = ssb.length();
		ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline is added to the view's existing paint flags, such as anti-aliasing.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(ssb);

		// Build the list of story names and images
		final ArrayList<SecondMenuItemDetails> image_stories_details = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);

		// The adapter receives the list in the order getMenuItems built it, which is the order the
		// click branches below rely on.
		lv1.setAdapter(new SecondMenuItemListBaseAdapter(this, image_stories_details));

		// Position i is zero-based and follows the order of getMenuItems, so row 0 is the
		// first story added there. Reordering or inserting a story there means shifting these
		// branches to match. A position with no branch does nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

				if (i == 0) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Honest.class);
					startActivity(myIntent);
				}

				if (i == 1) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Cap.class);
					startActivity(myIntent);
				}

				if (i == 2) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Crow.class);
					startActivity(myIntent);
				}


				// Ad row: with an ad ready, the story is started and the interstitial is shown in
				// the same tap. Once the ad is dismissed the field is cleared, so each loaded ad
				// appears at most once.
				if (i == 3) {

					if (interstitial != null) {
						Intent myIntent = new Intent().setClass(secondmenu.this,
								Fox.class);
						startActivity(myIntent);
						interstitial.show(secondmenu.this);
					} else {
						// No ad ready: a load is requested but the story opens at once without
						// waiting, so an ad that loads now can only appear on a later tap of row 3
						// or 9. Example: tap row 3 with an ad loaded, and the ad shows and is
						// cleared; tap row 9, and a load is requested with no ad; tap row 3 after
						// that load finishes, and the ad shows.
						loadAd();
						Intent myIntent = new Intent().setClass(secondmenu.this,
								Fox.class);
						startActivity(myIntent);
					}
				}

				if (i == 4) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Lion.class);
					startActivity(myIntent);
				}


				if (i == 5) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Beggars.class);
					startActivity(myIntent);
				}

				if (i == 6) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Sheep.class);
					startActivity(myIntent);
				}

				if (i == 7) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Owl.class);
					startActivity(myIntent);
				}

				if (i == 8) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Betty.class);
					startActivity(myIntent);
				}

				// Second ad row, handled the same way as row 3.
				if (i == 9) {

					if (interstitial != null) {
						Intent myIntent = new Intent().setClass(secondmenu.this,
								Cobbler.class);
						startActivity(myIntent);
						interstitial.show(secondmenu.this);

					}
					else {
						loadAd();
						Intent myIntent = new Intent().setClass(secondmenu.this,
								Cobbler.class);
						startActivity(myIntent);
					}
				}


				if (i == 10) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Tortoise.class);
					startActivity(myIntent);
				}

				if (i == 11) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Ant.class);
					startActivity(myIntent);
				}

				if (i == 12) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Thirsty.class);
					startActivity(myIntent);
				}

				if (i == 13) {
					Intent myIntent = new Intent().setClass(secondmenu.this,
							Greedy.class);
					startActivity(myIntent);
				}

			}
		});

	}

	@Override
	public void onDestroy() {
		// The banner is released before the activity's own teardown runs.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}


	/**
	 * Requests an interstitial asynchronously. The method returns at once and the field is set
	 * only later in onAdLoaded, which is why the ad rows still open their story immediately. It is
	 * called from onCreate and from the ad rows when nothing is loaded.
	 */
	public void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,AD_UNIT_ID, adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// The interstitial reference will be null until an ad is loaded.
						interstitial = ad;
						// The full-screen callback is attached to each newly loaded ad so that
						// both dismissal and a failure to show clear the field.
						interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitial = null;

							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitial = null;
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// After a failed load no ad is held, and none is requested again until an
						// ad row is tapped.
						interstitial = null;
					}
				});
	}

	/**
	 * Builds the rows in display order. Each image number is the zero-based row index plus one, so
	 * "The Fox and the Crow" is row 3 with image 4. The click branches depend on this order.
	 */
	private ArrayList<SecondMenuItemDetails> getMenuItems() {
		ArrayList<SecondMenuItemDetails> results = new ArrayList<SecondMenuItemDetails>();

		SecondMenuItemDetails sr1 = new SecondMenuItemDetails();
		sr1.setName("An Honest WoodCutter");
		sr1.setImageNumber(1);
		results.add(sr1);

		SecondMenuItemDetails sr2 = new SecondMenuItemDetails();
		sr2.setName("The Clever Cap-Seller");
		sr2.setImageNumber(2);
		results.add(sr2);

		SecondMenuItemDetails sr3 = new SecondMenuItemDetails();
		sr3.setName("The Crow who Pretended");
		sr3.setImageNumber(3);
		results.add(sr3);

		SecondMenuItemDetails sr4 = new SecondMenuItemDetails();
		sr4.setName("The Fox and the Crow");
		sr4.setImageNumber(4);
		results.add(sr4);

		SecondMenuItemDetails sr5 = new SecondMenuItemDetails();
		sr5.setName("The Lion and the Mouse");
		sr5.setImageNumber(5);
		results.add(sr5);

		SecondMenuItemDetails sr6 = new SecondMenuItemDetails();
		sr6.setName("The Two Beggars");
		sr6.setImageNumber(6);
		results.add(sr6);

		SecondMenuItemDetails sr7 = new SecondMenuItemDetails();
		sr7.setName("Baa Baa Black Sheep");
		sr7.setImageNumber(7);
		results.add(sr7);

		SecondMenuItemDetails sr8 = new SecondMenuItemDetails();
		sr8.setName("A Wise Old Owl");
		sr8.setImageNumber(8);
		results.add(sr8);

		SecondMenuItemDetails sr9 = new SecondMenuItemDetails();
		sr9.setName("Betty Botter");
		sr9.setImageNumber(9);
		results.add(sr9);

		SecondMenuItemDetails sr10 = new SecondMenuItemDetails();
		sr10.setName("Cobbler Cobbler");
		sr10.setImageNumber(10);
		results.add(sr10);

		SecondMenuItemDetails sr11 = new SecondMenuItemDetails();
		sr11.setName("Hare and Tortoise");
		sr11.setImageNumber(11);
		results.add(sr11);

		SecondMenuItemDetails sr12 = new SecondMenuItemDetails();
		sr12.setName("Ant and Dove");
		sr12.setImageNumber(12);
		results.add(sr12);

		SecondMenuItemDetails sr13 = new SecondMenuItemDetails();
		sr13.setName("Thirsty Crow");
		sr13.setImageNumber(13);
		results.add(sr13);
		
		SecondMenuItemDetails sr14 = new SecondMenuItemDetails();
		sr14.setName("The Greedy Dog");
		sr14.setImageNumber(14);
		results.add(sr14);

		return results;
	}


	/**
	 * The banner is sized before the request is sent, so the ad is fetched for the adaptive width.
	 */
	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		mAdView.loadAd(adRequest);

	}

	/**
	 * Converts the display width from pixels to density-independent pixels for the adaptive
	 * banner. Example: 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411.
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
