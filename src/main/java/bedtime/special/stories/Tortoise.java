package bedtime.special.stories;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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
 * Shows one story as styled text with a banner ad, and reads the title and story aloud. The class
 * is its own TextToSpeech init listener.
 */
public class Tortoise extends Activity implements TextToSpeech.OnInitListener {

	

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
		setContentView(R.layout.tortoise);

		adContainerView = findViewById(R.id.ad_view_container);
		// Start loading the ad in the background.
		if (context != null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}


		// The engine binds asynchronously. The language, pitch and rate are set in onInit, not
		// here, and the first reading starts there.
		tts = new TextToSpeech(this, this);

		buttonSpeak = findViewById(R.id.audiostartbtn);
		buttonStop = findViewById(R.id.audiostopbtn);
		storyTextView = findViewById(R.id.textViewWithScroll12);
		titleView = findViewById(R.id.textViewTitle);
		SpannableStringBuilder builder = new SpannableStringBuilder();
		// The story begins with two line breaks because speakOut joins the title straight onto
		// this text. They keep the title apart from the first sentence.
		builder.append("\n\nA tortoise one day met a hare who made fun of her. You move so slowly, you will never get far! The tortoise, upset by the hare's manner. Tortoise said, let's have a race and see who is faster. The hare laughed and said, You must be joking! But all right, we will see who reaches the other side of the hill first. Off he ran, leaving the tortoise far behind. After a while, the hare stopped to wait for the tortoise to come long. He waited and waited till he felt sleepy. I might as well take a nap, he thought. Even if she catches up with me, I can easily win the race. So he lay down under a shady tree and closed his eyes. When the tortoise passed the sleeping hare, she walked on slowly but steadily. By the time the hare woke up, the tortoise was near the finishing line. He ran as fast as he could, but he could not catch up with the tortoise.\n");
		// Now get the spannable string's length
		int normalSpan=builder.length();

		// Span to set text color to some RGB value
		final ForegroundColorSpan fcsNormal= new ForegroundColorSpan(Color.WHITE);
		// Set the text color for the story text
		builder.setSpan(fcsNormal, 0, normalSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		//moral span
		for (int j=1;j<2;j++) {
			// The loop body runs once, since j only takes the value 1. The heading spans below
			// start at normalSpan, so they cover this line break as well as "Moral:".
			builder.append("\n");
			builder.append("Moral:");
			// Now get the spannable string's length
			int newSpan = builder.length();
			// Span to set text color to some RGB value
			final ForegroundColorSpan fcsMoral= new ForegroundColorSpan(Color.GREEN);
			// Color and bold the "Moral:" heading
			builder.setSpan(fcsMoral, normalSpan, newSpan,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This second span covers the same range, so "\nMoral:" is both green and bold.
			builder.setSpan(new StyleSpan(Typeface.BOLD), normalSpan, newSpan,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			builder.append("\n");
			builder.append("Slow and steady can win the race.\n");
			// The yellow span runs from the end of the heading to here, covering "\nSlow and
			// steady can win the race.\n".
			int normalSpan1 = builder.length();
			// Span to set text color to some RGB value
			final ForegroundColorSpan fcsStory = new ForegroundColorSpan(Color.YELLOW);
			// Set the text color for the moral text
			builder.setSpan(fcsStory, newSpan, normalSpan1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		//end moral span
		builder.append("\n");
		// Exclusive-exclusive spans do not grow when text is added at their end, so the trailing
		// line break stays unstyled.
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
			// After shutdown the engine is released and tts must not be used again.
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

		// This gives the width in dp, truncated: 1080 px at density 2.625 is 411.4, which becomes
		// 411.
		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {

			// If the data is missing or the language is unsupported, the buttons are not enabled
			// here and nothing is spoken.
			int result = tts.setLanguage(Locale.UK);
			
		if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
			tts.setPitch(0.8f);
			// A rate of 1.0 is normal speed, so 0.1 is a tenth of it. A pitch of 0.8 is below the
			// normal 1.0.
			tts.setSpeechRate(0.1f);
				
			
			
				buttonSpeak.setEnabled(true);
				buttonStop.setEnabled(true);
				// The story is read automatically as soon as the engine is ready.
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
		// QUEUE_FLUSH drops whatever is playing or queued, so pressing speak again restarts from
		// the title instead of queueing a second copy.
		tts.speak(myStoryText, TextToSpeech.QUEUE_FLUSH, null);
	}


}
