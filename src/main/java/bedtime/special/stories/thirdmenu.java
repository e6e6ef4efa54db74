/*
 * Shows a menu of sixteen stories under a bold, underlined heading, reusing the welcomemenu
 * layout, with an adaptive banner and an interstitial that is requested when the screen is
 * created. getMenuItems supplies the rows in display order, ThirdMenuItemListBaseAdapter displays
 * them, and the click listener starts the story activity for the tapped zero-based row. Rows 5 and
 * 11 show the interstitial if one is loaded, and otherwise start a new load and open the story
 * without an ad. The interstitial field is written by the load callbacks and read by the click
 * handler. onAdLoaded fills it, while dismissal, a failure to show, or a failed load empties it.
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

public class thirdmenu extends Activity {

	/**
	 * Heading view, filled once in onCreate with styled text.
	 */
	TextView htv;
	final Context context = this;
	private AdView mAdView;
	/**
	 * Non-null only while a loaded ad is waiting to be shown; the click handler tests this to
	 * decide whether an ad row shows an ad or requests one.
	 */
	private InterstitialAd interstitial;

	private FrameLayout adContainerView;
	/**
	 * Unit id used only for the interstitial; the banner takes its id from the admob_banner_id
	 * string resource.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the view lookups, since findViewById searches the layout set here.
		setContentView(R.layout.welcomemenu);

		//Banner and interstitial ads

		adContainerView = findViewById(R.id.ad_view_container);

		htv = findViewById(R.id.headingTextView);

		if (context != null) {

			loadAd();

			// The banner needs its unit id and a parent before loadBanner sizes it and requests an
			// ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// The bold span covers indices 0 to 12, the full length of "Cute Stories".
		SpannableStringBuilder ssb = new SpannableStringBuilder(
				"Cute Stories");
		int len = ssb.length();
		ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Adds the underline flag to the view's existing paint flags.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(ssb);


		// Build the list of story names and images
		final ArrayList<ThirdMenuItemDetails> image_stories_details = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);

		// The list passed here keeps the order from getMenuItems, so the adapter's row positions
		// match the click branches.
		lv1.setAdapter(new ThirdMenuItemListBaseAdapter(this, image_stories_details));

		// Position i is the zero-based row index, matching the order in which getMenuItems
		// adds stories. Moving a story there requires moving its branch here. Positions without a
		// branch open nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

				if (i == 0) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Sacrifice.class);
					startActivity(myIntent);
				}


				if (i == 1) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Ass.class);
					startActivity(myIntent);
				}

				if (i == 2) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Goat.class);
					startActivity(myIntent);
				}

				if (i == 3) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Monkey.class);
					startActivity(myIntent);
				}

				if (i == 4) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Friend.class);
					startActivity(myIntent);
				}

				// Ad row: when an ad is ready, the story is started and the interstitial is shown
				// in the same tap. Dismissing the ad clears the field, so the same ad is never
				// shown twice.
				if (i ==5) {

					if (interstitial != null) {
						Intent myIntent = new Intent().setClass(thirdmenu.this,
								Answer.class);
						startActivity(myIntent);
						interstitial.show(thirdmenu.this);
					}
					else {
						// No ad is ready, so a load starts and the story opens without waiting. An
						// ad that finishes loading now waits for a later tap on row 5 or 11.
						// Example: tap row 5 with no ad, and a load is requested; tap row 11 after
						// it loads, and the ad shows; tap row 5 again, and a new load is
						// requested.
						loadAd();
						Intent myIntent = new Intent().setClass(thirdmenu.this,
								Answer.class);
						startActivity(myIntent);
					}
				}
				

				if (i == 6) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Tom.class);
					startActivity(myIntent);
				}


				if (i == 7) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Naughtiness.class);
					startActivity(myIntent);
				}



				if (i == 8) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Horse.class);
					startActivity(myIntent);
				}

				if (i == 9) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Wolf.class);
					startActivity(myIntent);
				}


				if (i == 10) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Wind.class);
					startActivity(myIntent);
				}


				// Second ad row, with the same show-or-load logic as row 5.
				if (i == 11) {

					if (interstitial != null) {
						Intent myIntent = new Intent().setClass(thirdmenu.this,
								Liar.class);
						startActivity(myIntent);
						interstitial.show(thirdmenu.this);
					}
					else {
						loadAd();
						Intent myIntent = new Intent().setClass(thirdmenu.this,
								Liar.class);
						startActivity(myIntent);
					}
				}


				if (i == 12) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Concentration.class);
					startActivity(myIntent);
				}

				if (i == 13) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Fight.class);
					startActivity(myIntent);
				}


				if (i == 14) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Better.class);
					startActivity(myIntent);
				}


				if (i == 15) {
					Intent myIntent = new Intent().setClass(thirdmenu.this,
							Faith.class);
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
	 * Starts an asynchronous interstitial load and returns at once; the field is filled only when
	 * onAdLoaded runs. It is called from onCreate and from ad-row taps that find no ad ready.
	 */
	public void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,AD_UNIT_ID, adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// The interstitial reference will be null until an ad is loaded.
						interstitial = ad;
						// Every newly loaded ad gets its own full-screen callback, so dismissal or
						// a failure to show always resets the field.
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
						// A failed load leaves nothing to show; another request is made only when
						// an ad row is next tapped.
						interstitial = null;
					}
				});
	}

	/**
	 * Returns the sixteen rows in display order, with each image number equal to the zero-based
	 * row index plus one. For example, "The Correct Answer" is row 5 with image 6. Moving an entry
	 * here changes which click branch opens it.
	 */
	private ArrayList<ThirdMenuItemDetails> getMenuItems() {
		ArrayList<ThirdMenuItemDetails> results = new ArrayList<ThirdMenuItemDetails>();

		ThirdMenuItemDetails sr1 = new ThirdMenuItemDetails();
		sr1.setName("The Great Sacrifice");
		sr1.setImageNumber(1);
		results.add(sr1);

		ThirdMenuItemDetails sr2 = new ThirdMenuItemDetails();
		sr2.setName("An Old Man And An Ass");
		sr2.setImageNumber(2);
		results.add(sr2);

		ThirdMenuItemDetails sr3 = new ThirdMenuItemDetails();
		sr3.setName("A Fox And A Goat");
		sr3.setImageNumber(3);
		results.add(sr3);

		ThirdMenuItemDetails sr4 = new ThirdMenuItemDetails();
		sr4.setName("A Monkey And Two Cats");
		sr4.setImageNumber(4);
		results.add(sr4);

		ThirdMenuItemDetails sr5 = new ThirdMenuItemDetails();
		sr5.setName("The True Friend");
		sr5.setImageNumber(5);
		results.add(sr5);

		ThirdMenuItemDetails sr6 = new ThirdMenuItemDetails();
		sr6.setName("The Correct Answer");
		sr6.setImageNumber(6);
		results.add(sr6);

		ThirdMenuItemDetails sr7 = new ThirdMenuItemDetails();
		sr7.setName("Tom, The Wonder Boy");
		sr7.setImageNumber(7);
		results.add(sr7);

		ThirdMenuItemDetails sr8 = new ThirdMenuItemDetails();
		sr8.setName("Naughtiness is Harmful");
		sr8.setImageNumber(8);
		results.add(sr8);

		ThirdMenuItemDetails sr9 = new ThirdMenuItemDetails();
		sr9.setName("The Selfish Horse");
		sr9.setImageNumber(9);
		results.add(sr9);

		ThirdMenuItemDetails sr10 = new ThirdMenuItemDetails();
		sr10.setName("The Clever Wolf");
		sr10.setImageNumber(10);
		results.add(sr10);

		ThirdMenuItemDetails sr11 = new ThirdMenuItemDetails();
		sr11.setName("The Wind And The Sun");
		sr11.setImageNumber(11);
		results.add(sr11);

		ThirdMenuItemDetails sr12 = new ThirdMenuItemDetails();
		sr12.setName("Nobody Believes a Liar");
		sr12.setImageNumber(12);
		results.add(sr12);

		ThirdMenuItemDetails sr13 = new ThirdMenuItemDetails();
		sr13.setName("Concentration");
		sr13.setImageNumber(13);
		results.add(sr13);

		ThirdMenuItemDetails sr14 = new ThirdMenuItemDetails();
		sr14.setName("Fight Always Gives Bad Result");
		sr14.setImageNumber(14);
		results.add(sr14);

		ThirdMenuItemDetails sr15 = new ThirdMenuItemDetails();
		sr15.setName("Who is Better?");
		sr15.setImageNumber(15);
		results.add(sr15);

		ThirdMenuItemDetails sr16 = new ThirdMenuItemDetails();
		sr16.setName("Have Faith in God");
		sr16.setImageNumber(16);
		results.add(sr16);

		return results;
	}

	/**
	 * Sets the adaptive size on the banner first and then sends the request, so the ad is fetched
	 * at that width.
	 */
	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		mAdView.loadAd(adRequest);

	}

	/**
	 * Divides the display's pixel width by its density to get a width in dp for the adaptive
	 * banner. For example, 1440 px at density 3.5 gives 411.43, which the int cast truncates to
	 * 411.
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
