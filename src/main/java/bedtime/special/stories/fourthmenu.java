/*
 * Shows a bold, underlined heading, a list of fifteen stories and an adaptive banner ad, and opens
 * the matching story activity when a row is tapped. Rows 3 and 9 also show a full-screen
 * interstitial if one is ready; otherwise they request a new one and open the story straight away.
 * The interstitial field is the state these share. loadAd fills it when a load succeeds, and the
 * callbacks set it back to null on dismissal, on a failure to show and on a failure to load.
 * getMenuItems builds the rows, and the click handler depends on the order they come in.
 */
package bedtime.special.stories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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

public class fourthmenu extends Activity {
    /**
     * The interstitial ad unit, used only by loadAd; the banner takes its unit id from a string
     * resource instead.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
    /**
     * Stays null until a load succeeds, and the callbacks reset it to null, so rows 3 and 9 use it
     * as the sign that an ad is ready.
     */
    private InterstitialAd interstitial;
    private FrameLayout adContainerView;
    TextView headingTextView;

    final Context context = this;

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);
        adContainerView = findViewById(R.id.ad_view_container);
        headingTextView=findViewById(R.id.headingTextView);

        // Start loading the ads in the background.
        if (context != null) {
            // The interstitial is requested first, so that one may have loaded by the time row 3
            // or 9 is tapped.
            loadAd();
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        //Underline the heading textview

        // Now create a new SpannableStringBuilder for providing multiple styles
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("Bedtime Stories");
        int normalSpan=builder.length();
        // The bold span covers the whole heading, from 0 to the 15 characters of the text appended
        // above.
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, normalSpan,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Now enable underline style for the text view
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The underline is a paint flag on the whole view. It is ORed into the existing flags so
        // that the others are kept.
        headingTextView.setText(builder);
        //end underlining code

        ArrayList<FourthMenuItemDetails> image_details = getMenuItems();
        final ListView lv1 = findViewById(R.id.listV_main);
        // Row positions come from the order of getMenuItems. The click handler below depends
        // on that same order.
        lv1.setAdapter(new FourthMenuItemListBaseAdapter(this, image_details));
        // i is the row's zero-based position. The checks are separate ifs, but since i holds one
        // value, at most one of them runs.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // Each position maps to one story activity: 0 is Thief, through 14, which is
                // Never. Reordering getMenuItems without changing these checks opens the wrong
                // story.
                if (i == 0) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Thief.class);
                    startActivity(intent);

                }

                if (i == 1) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Doctor.class);
                    startActivity(intent);
                }
                if (i == 2) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Succeed.class);
                    startActivity(intent);
                }
                if (i == 3) {
                    // With an ad ready, the story activity is started and then the interstitial is
                    // shown. The field stays set until its callback clears it on dismissal or on a
                    // failure to show.
                    if (interstitial != null) {
                        Intent intent = new Intent().setClass(fourthmenu.this,
                                Time.class);
                        startActivity(intent);
                        interstitial.show(fourthmenu.this);

                    } else {
                        // With no ad ready, a new one is requested for a later tap, and the story
                        // opens without waiting for it.
                        loadAd();

                        Intent intent = new Intent().setClass(fourthmenu.this,
                                Time.class);
                        startActivity(intent);
                    }
                }
                if (i == 4) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Rat.class);
                    startActivity(intent);
                }

                if (i == 5) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Hardwork.class);
                    startActivity(intent);
                }
                if (i == 6) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Home.class);
                    startActivity(intent);
                }
                if (i == 7) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Neighbours.class);
                    startActivity(intent);
                }
                if (i == 8) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Parrot.class);
                    startActivity(intent);
                }
                if (i == 9) {
                    // Row 9 uses the same ad-or-request pattern as row 3.
                    if (interstitial != null) {
                        Intent intent = new Intent().setClass(fourthmenu.this,
                                Loss.class);
                        startActivity(intent);
                        interstitial.show(fourthmenu.this);

                    } else {
                        loadAd();
                        Intent intent = new Intent().setClass(fourthmenu.this,
                                Loss.class);
                        startActivity(intent);
                    }
                }
                if (i == 10) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Result.class);
                    startActivity(intent);
                }
                if (i == 11) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Foolish.class);
                    startActivity(intent);
                }
                if (i == 12) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Cock.class);
                    startActivity(intent);
                }
                if (i == 13) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Deer.class);
                    startActivity(intent);
                }
                if (i == 14) {
                    Intent intent = new Intent().setClass(fourthmenu.this,
                            Never.class);
                    startActivity(intent);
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
    //load full screen ad
    public void loadAd(){
        // The load runs asynchronously, and its result only arrives in the callback below. Each
        // call starts a new request, and a later success replaces whatever the field held.
        InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitial reference will be null until
                        // an ad is loaded.
                        interstitial = ad;
                        // The callback is attached to each ad as it loads, so that after dismissal
                        // the field is reset and the next tap on row 3 or 9 asks for a fresh ad.
                        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitial=null;
                            }

                            // The field is also reset when showing fails, so an ad that failed is
                            // never offered again.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.


                                interstitial=null;

                            }

                            // Nothing changes when the ad is shown; the field stays non-null until
                            // dismissal.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                            }
                        });
                    }

                    // A failed load only leaves the field null and makes no retry here; the next
                    // tap on row 3 or 9 calls loadAd again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interstitial=null;
                    }
                });
    }

    //end full screen ad
    private ArrayList<FourthMenuItemDetails> getMenuItems() {
        // The list holds references, so a new details object is created before each entry; reusing
        // one object would leave every row with the last name and image number.
        ArrayList<FourthMenuItemDetails> results = new ArrayList<FourthMenuItemDetails>();
        FourthMenuItemDetails item_details = new FourthMenuItemDetails();

        item_details.setName("The Dog and The Thief");
        // Image numbers run from 1 to 15, one higher than the row position the click handler
        // checks: row 0 has image 1.
        item_details.setImageNumber(1);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Keeps The Doctor Away");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Keep Trying Until You Succeed");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        // Row 3, one of the two rows that try to show the interstitial.
        item_details.setName("Time is Valuable");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("A Cat And A Rat");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Hard Work Always Pays");
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Home Alone");
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Two Neighbours");
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("The Talking Parrot");
        item_details.setImageNumber(9);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        // Row 9, the other row that tries to show the interstitial.
        item_details.setName("Loss Due To Negligence");
        item_details.setImageNumber(10);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("Result of Misdeed");
        item_details.setImageNumber(11);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("The Foolish Boy");
        item_details.setImageNumber(12);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("The Clever Cock");
        item_details.setImageNumber(13);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        item_details.setName("The Foolish Deer");
        item_details.setImageNumber(14);
        results.add(item_details);

        item_details = new FourthMenuItemDetails();
        // The last row is position 14, which matches the final check in the click handler.
        item_details.setName("Never Tell A Lie");
        item_details.setImageNumber(15);
        results.add(item_details);


        // Returns fifteen items in a fixed order.
        return results;
    }//get imagelist

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is worked out and set on the ad view before loadAd is called, because the
        // banner needs its size before it loads.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }//end load banner
    /** Determine the adaptive ad size from the screen width. */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // For example, 720 px at density 2.0 gives a width of 360 for the anchored banner.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                adWidth);
    }
}
