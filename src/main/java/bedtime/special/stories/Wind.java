/*
 * Shows one fixed story in a scrolling text view, places an adaptive banner ad sized to the screen
 * width, and reads the title and story aloud with text-to-speech. onCreate adds the banner and
 * starts the speech engine. The engine then reports through onInit, which sets UK English, pitch
 * and rate, enables both buttons and starts reading at once. speakOut reads its text back from the
 * two views, so what is spoken always matches what is displayed. The lifecycle methods pause,
 * resume and destroy the banner, and onDestroy also stops and shuts down the engine.
 */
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

public class Wind extends Activity implements TextToSpeech.OnInitListener {

	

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
		setContentView(R.layout.wind);

		adContainerView = findViewById(R.id.ad_view_container);
		// Start loading the ad in the background.
		if (context != null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}


		// Passing this activity as the listener sends the engine's ready status to onInit, which
		// does the rest of the speech setup.
		tts = new TextToSpeech(this, this);

		buttonSpeak = findViewById(R.id.audiostartbtn);
		buttonStop = findViewById(R.id.audiostopbtn);
		storyTextView = findViewById(R.id.textViewWithScroll12);
		titleView = findViewById(R.id.textViewTitle);
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append("\n\nOnce the Wind came to have a false pride of his strength so much, that he challenged the strength of the Sun.\n\n");
		builder.append("The Sun tried to smile away the Wind's challenge but the Wind insisted on a trial of strength. The trial was to be upon a traveler. He, who would make the traveler put off his coat, was to be the winner.\n\n");
		builder.append("The Wind had the first attempt. He gathered all his force and came down upon the man trying to blow off his coat off his body. But the man felt colder and wrapped it even harder round himself.\n\n");
		builder.append("Now it was the Sun's turn. The Sun shined brightly. As obvious, the man felt quite hot and put off his coat.\n\n");
		builder.append("So, the Sun came out to be a winner.\n");
		// Now get the spannable string's length
		int normalSpan=builder.length();

		// Span to set text color to some RGB value
		final ForegroundColorSpan fcsNormal= new ForegroundColorSpan(Color.WHITE);
		// Set the text color for the story text
		builder.setSpan(fcsNormal, 0, normalSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// This newline is appended after the white span was set, so it falls outside the span's
		// exclusive range.
		builder.append("\n");
		// The builder carries its spans into the view, and speakOut later reads the same text back
		// from it.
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


				// Stopping cuts off the current speech but keeps the engine usable, so the speak
				// button can start again from the beginning.
				tts.stop();
			}

		});



	}


	@Override
	public void onPause() {
		// mAdView is assigned only inside onCreate's ad block, so each lifecycle method checks it
		// before use.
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
			// Speech is stopped before shutdown, and shutdown releases the engine, so tts must not
			// be used after this.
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

		// Converts the pixel width to density-independent units and truncates the result. For
		// example, 1080 px at density 2.75 gives 392.7, which becomes 392.
		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	public void onInit(int status) {

		// When initialization fails, the error is only logged: the buttons are left as they are
		// and nothing is spoken.
		if (status == TextToSpeech.SUCCESS) {

			int result = tts.setLanguage(Locale.UK);

			// Setup stops only on these two results; any other return from setLanguage goes on to
			// configure the voice and speak.
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				// On Android's scale, where 1.0 is normal, this gives a pitch a little below
				// normal and a rate of one tenth of normal speed.
				tts.setPitch(0.8f);
				tts.setSpeechRate(0.1f);



				buttonSpeak.setEnabled(true);
				buttonStop.setEnabled(true);
				// Reading starts as soon as the engine is ready, without waiting for a tap.
				speakOut();
			}

		} else {
			Log.e("TTS", "Initilization Failed!");
		}

	}
	private void speakOut() {
		CharSequence titleText = titleView.getText();
		CharSequence storyText = storyTextView.getText();

		// The title is joined to the story with no separator; the story text begins with two
		// newlines, and those mark the break.
		String myStoryText=titleText.toString() + storyText.toString();
		// QUEUE_FLUSH drops anything already playing or queued, so a repeated tap restarts the
		// reading instead of adding to it.
		tts.speak(myStoryText, TextToSpeech.QUEUE_FLUSH, null);
	}


}
