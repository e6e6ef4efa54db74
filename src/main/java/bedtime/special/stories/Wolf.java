package bedtime.special.stories;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Shows one story in white text with a banner ad, and reads the title and story aloud. The class
 * is its own TextToSpeech init listener.
 */
public class Wolf extends Activity implements TextToSpeech.OnInitListener {

	

	final Context context = this;
	private AdView mAdView;

	private Button buttonSpeak,buttonStop;
	private FrameLayout adContainerView;
	private TextToSpeech tts;
	TextView titleView;

	TextView storyTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wolf);

		adContainerView = findViewById(R.id.ad_view_container);
		// Start loading the ad in the background.
		if (context != null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}


		// The engine binds asynchronously. The voice is set and reading starts in onInit.
		tts = new TextToSpeech(this, this);

		buttonSpeak = findViewById(R.id.audiostartbtn);
		buttonStop = findViewById(R.id.audiostopbtn);
		// View ids belong to this layout. Here the story view is textViewWithScroll11.
		storyTextView = findViewById(R.id.textViewWithScroll11);
		titleView = findViewById(R.id.textViewTitle);
		SpannableStringBuilder builder = new SpannableStringBuilder();
		// The story opens with two line breaks because speakOut joins the title directly to it.
		builder.append("\n\nOne day, a shepherd went to the pastures for grazing his sheep. He was looking after them, when suddenly he saw a wolf approaching him and his herd of animals. He got scared.\n\n");
		builder.append("But the wolf did not do anything. He kept moving around the sheep as if to guard them. The shepherd thought that the wolf had changed with the time. Now he had become a vegetarian.\n\n");
		builder.append("So, the shepherd gave him the responsibility of guarding his sheep and went to take a nap. When he woke up, he was shocked to see that the wolf had eaten all his sheep and had fled the scene.\n");
		// Now get the spannable string's length
		int normalSpan=builder.length();

		// Span to set text color to some RGB value
		final ForegroundColorSpan fcsNormal= new ForegroundColorSpan(Color.WHITE);
		// Set the text color for the story text
		builder.setSpan(fcsNormal, 0, normalSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// This break falls outside the exclusive white span, so it keeps the default colour.
		builder.append("\n");
		storyTextView.setText(builder);

		// button on click event
		buttonSpeak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {


				speakOut();
			}

		});

		// button on click event
		buttonStop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {


				// This only stops speech. Speak restarts from the title.
				tts.stop();
			}

		});



	}


	@Override
	public void onPause() {
		if (mAdView != null) {
			// The ad is paused before super.onPause and resumed after super.onResume.
			mAdView.pause();
		}
		super.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}
	/**Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		// Don't forget to shutdown tts!
		if (tts != null) {
			tts.stop();
			// Releases the engine. tts is not usable after this.
			tts.shutdown();
		}
		super.onDestroy();
	}

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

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

		// This is the width in dp, truncated: 1440 px at density 3.5 is 411.4, which becomes 411.
		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {

			// With missing data or an unsupported language, nothing is enabled here and nothing is
			// spoken.
			int result = tts.setLanguage(Locale.UK);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				tts.setPitch(0.8f);
				// A rate of 0.1 is a tenth of normal speed, and a pitch of 0.8 is below the normal
				// 1.0.
				tts.setSpeechRate(0.1f);



				buttonSpeak.setEnabled(true);
				buttonStop.setEnabled(true);
				speakOut();
			}

		} else {
			Log.e("TTS", "Initilization Failed!");
		}

	}
	private void speakOut() {
		CharSequence titleText = titleView.getText();
		CharSequence storyText = storyTextView.getText();

		String myStoryText=titleText.toString() + storyText.toString();
		// QUEUE_FLUSH discards current and queued speech, so a second press starts over.
		tts.speak(myStoryText, TextToSpeech.QUEUE_FLUSH, null);
	}


}
