package bedtime.special.stories;

import android.app.Activity;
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
 * Shows the story that a subclass gives, in white text with a banner ad, and reads the title and
 * story aloud. The class is its own TextToSpeech init listener.
 */
public abstract class Story extends Activity implements TextToSpeech.OnInitListener {

	private final String title;
	private final String story;
	private AdView mAdView;

	private Button buttonSpeak,buttonStop;
	private FrameLayout adContainerView;
	private TextToSpeech tts;
	TextView titleView;

	TextView storyTextView;

	/**
	 * The story text starts with two line breaks, since speakOut joins the title straight onto
	 * it.
	 */
	protected Story(String title, String story) {
		this.title = title;
		this.story = story;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.story);

		adContainerView = findViewById(R.id.ad_view_container);
		// Start loading the ad in the background.
		mAdView = new AdView(this);
		mAdView.setAdUnitId(getString(R.string.admob_banner_id));
		adContainerView.addView(mAdView);
		loadBanner();

		// The engine binds asynchronously. The voice is set and reading starts in onInit.
		tts = new TextToSpeech(this, this);

		buttonSpeak = findViewById(R.id.audiostartbtn);
		buttonStop = findViewById(R.id.audiostopbtn);
		storyTextView = findViewById(R.id.textViewWithScroll12);
		titleView = findViewById(R.id.textViewTitle);
		titleView.setText(title);
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append(story);
		// Now get the spannable string's length
		int normalSpan=builder.length();

		// Span to set text color to some RGB value
		final ForegroundColorSpan fcsNormal= new ForegroundColorSpan(Color.WHITE);
		// Set the text color for the story text
		builder.setSpan(fcsNormal, 0, normalSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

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
				tts.stop();
			}

		});
	}


	@Override
	public void onPause() {
		if (mAdView != null) {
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

		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {

			int result = tts.setLanguage(Locale.UK);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				tts.setPitch(0.8f);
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
