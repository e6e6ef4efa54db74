/*
 * Tests Story through Tortoise and Honest under Robolectric: the colors and styles of the shown
 * text, reading the title and text aloud once the engine is ready, buttons left disabled without
 * UK English, and engine shutdown on destroy. The helpers fire the engine's init callback by hand
 * and read the color at a given phrase.
 */
package bedtime.special.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

	/** The engine reports ready; with UK English when uk is set. */
	private static ShadowTextToSpeech engineReady(boolean uk) {
		// This must run before onInit, because onInit calls setLanguage(Locale.UK) and branches on
		// its result.
		if (uk) {
			ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		}
		// This takes the last engine created, which is the screen's own only if no other screen
		// was built since.
		ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return engine;
	}

	/**
	 * part must occur in text, and the first color span over its first character is returned.
	 */
	private static int colorAt(Spanned text, String part) {
		int at = text.toString().indexOf(part);
		return text.getSpans(at, at + 1, ForegroundColorSpan.class)[0].getForegroundColor();
	}

	@Test
	public void tortoiseStylesTheMoralAndReadsTheStory() {
		Activity screen = Robolectric.buildActivity(Tortoise.class).setup().get();
		Spanned story = (Spanned) ((TextView) screen.findViewById(R.id.textViewWithScroll12)).getText();
		assertEquals(Color.WHITE, colorAt(story, "A tortoise"));
		assertEquals(Color.GREEN, colorAt(story, "Moral:"));
		int moral = story.toString().indexOf("Moral:");
		assertEquals(Typeface.BOLD, story.getSpans(moral, moral + 1, StyleSpan.class)[0].getStyle());
		assertEquals(Color.YELLOW, colorAt(story, "Slow and steady"));

		ShadowTextToSpeech engine = engineReady(true);
		assertTrue(screen.findViewById(R.id.audiostartbtn).isEnabled());
		assertTrue(screen.findViewById(R.id.audiostopbtn).isEnabled());
		// Reading starts from onInit, and the title is joined straight onto the shown text,
		// leading line breaks included.
		assertEquals("Hare and Tortoise" + story, engine.getLastSpokenText());

		screen.findViewById(R.id.audiostartbtn).performClick();
		// There are two entries: one from onInit and one from the tap.
		assertEquals(2, engine.getSpokenTextList().size());
		screen.findViewById(R.id.audiostopbtn).performClick();
		assertTrue(engine.isStopped());
	}

	@Test
	public void withoutUkEnglishNothingIsRead() {
		Activity screen = Robolectric.buildActivity(Tortoise.class).setup().get();
		ShadowTextToSpeech engine = engineReady(false);
		// setLanguage reports UK English as unavailable, so onInit only logs, the buttons are not
		// enabled and nothing is spoken.
		assertFalse(screen.findViewById(R.id.audiostartbtn).isEnabled());
		assertFalse(screen.findViewById(R.id.audiostopbtn).isEnabled());
		assertNull(engine.getLastSpokenText());
	}

	@Test
	public void storyShowsAndReadsItsTitleAndText() {
		ActivityController<Honest> controller = Robolectric.buildActivity(Honest.class).setup();
		Activity screen = controller.get();
		String title = ((TextView) screen.findViewById(R.id.textViewTitle)).getText().toString();
		Spanned story = (Spanned) ((TextView) screen.findViewById(R.id.textViewWithScroll12)).getText();
		assertEquals("An Honest WoodCutter", title);
		assertTrue(story.toString().startsWith("\n\nA poor woodcutter"));
		assertEquals(Color.WHITE, colorAt(story, "A poor woodcutter"));

		ShadowTextToSpeech engine = engineReady(true);
		assertTrue(screen.findViewById(R.id.audiostartbtn).isEnabled());
		assertEquals(title + story, engine.getLastSpokenText());

		// Pause, stop and destroy run onDestroy, which stops the engine and shuts it down.
		controller.pause().stop().destroy();
		assertTrue(engine.isShutdown());
	}
}
