/*
 * Checks the three story menus under Robolectric: each heading's text, bold span and underline,
 * the row count, each row's name, and that tapping a row starts the story activity whose title
 * equals that name. Rows are given as pairs of a simple class name and a title. One more test
 * follows secondmenu's private interstitial field through showing an ad and loading the next one.
 */
package bedtime.special.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Taps row i of the menu's list and returns the intent that it started. */
	private static Intent tap(Activity menu, int i) {
		ListView list = menu.findViewById(R.id.listV_main);
		// getView with a null convertView builds a fresh row for the click, and the position is
		// passed as the id as well.
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		// getNextStartedActivity takes the oldest unread intent off the queue, so each tap must be
		// read exactly once or later reads fall out of step.
		return shadowOf(menu).getNextStartedActivity();
	}

	/**
	 * Checks the heading, then that each row shows its name and opens the story of that name:
	 * rows alternate class names and titles.
	 */
	private static void checkMenu(Class<? extends Activity> menuClass, String heading, String... rows)
			throws Exception {
		Activity menu = Robolectric.buildActivity(menuClass).setup().get();
		TextView headingView = menu.findViewById(R.id.headingTextView);
		Spanned text = (Spanned) headingView.getText();
		assertEquals(heading, text.toString());
		// Only the first StyleSpan is checked, so the heading needs at least one, and it must be
		// bold.
		assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
		// The underline comes from the paint flag, not from a span.
		assertTrue((headingView.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

		ListView list = menu.findViewById(R.id.listV_main);
		// This is integer division: 28 arguments give 14 rows, and an odd count would silently
		// drop its last entry.
		assertEquals(rows.length / 2, list.getAdapter().getCount());
		for (int i = 0; i < rows.length / 2; i++) {
			// Pairs sit at even and odd indices, so row 2 uses rows[4] as the class name and
			// rows[5] as the title.
			String title = rows[2 * i + 1];
			TextView rowName = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
			assertEquals(title, rowName.getText().toString());

			Intent story = tap(menu, i);
			assertEquals("bedtime.special.stories." + rows[2 * i], story.getComponent().getClassName());
			// The story is built from the captured intent, so its onCreate runs as it would after
			// a real tap.
			Activity screen = Robolectric.buildActivity(
					Class.forName(story.getComponent().getClassName()).asSubclass(Activity.class), story)
					.setup().get();
			assertEquals(title,
					((TextView) screen.findViewById(R.id.textViewTitle)).getText().toString());
		}
	}

	@Test
	public void storiesForKids() throws Exception {
		// Fox is row 3 and Cobbler is row 9 here, the positions the interstitial test taps.
		checkMenu(secondmenu.class, "Stories For Kids",
				"Honest", "An Honest WoodCutter", "Cap", "The Clever Cap-Seller",
				"Crow", "The Crow who Pretended", "Fox", "The Fox and the Crow",
				"Lion", "The Lion and the Mouse", "Beggars", "The Two Beggars",
				"Sheep", "Baa Baa Black Sheep", "Owl", "A Wise Old Owl", "Betty", "Betty Botter",
				"Cobbler", "Cobbler Cobbler", "Tortoise", "Hare and Tortoise", "Ant", "Ant and Dove",
				"Thirsty", "Thirsty Crow", "Greedy", "The Greedy Dog");
	}

	@Test
	public void cuteStories() throws Exception {
		checkMenu(thirdmenu.class, "Cute Stories",
				"Sacrifice", "The Great Sacrifice", "Ass", "An Old Man And An Ass",
				"Goat", "A Fox And A Goat", "Monkey", "A Monkey And Two Cats",
				"Friend", "The True Friend", "Answer", "The Correct Answer",
				"Tom", "Tom, The Wonder Boy", "Naughtiness", "Naughtiness is Harmful",
				"Horse", "The Selfish Horse", "Wolf", "The Clever Wolf", "Wind", "The Wind And The Sun",
				"Liar", "Nobody Believes a Liar", "Concentration", "Concentration",
				"Fight", "Fight Always Gives Bad Result", "Better", "Who is Better?",
				"Faith", "Have Faith in God");
	}

	@Test
	public void bedtimeStories() throws Exception {
		checkMenu(fourthmenu.class, "Bedtime Stories",
				"Thief", "The Dog and The Thief", "Doctor", "Keeps The Doctor Away",
				"Succeed", "Keep Trying Until You Succeed", "Time", "Time is Valuable",
				"Rat", "A Cat And A Rat", "Hardwork", "Hard Work Always Pays", "Home", "Home Alone",
				"Neighbours", "Two Neighbours", "Parrot", "The Talking Parrot",
				"Loss", "Loss Due To Negligence", "Result", "Result of Misdeed",
				"Foolish", "The Foolish Boy", "Cock", "The Clever Cock", "Deer", "The Foolish Deer",
				"Never", "Never Tell A Lie");
	}

	@Test
	public void interstitialRowsShowALoadedAdOnce() throws Exception {
		Activity menu = Robolectric.buildActivity(secondmenu.class).setup().get();
		Field interstitial = secondmenu.class.getDeclaredField("interstitial");
		interstitial.setAccessible(true);
		// Idling the main looper runs the posted load that was requested while the menu was
		// created, so the field gets set.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(interstitial.get(menu));

		// Shown and dismissed, so cleared; no new request is made.
		assertEquals(Fox.class.getName(), tap(menu, 3).getComponent().getClassName());
		assertNull(interstitial.get(menu));
		// Idling again leaves the field null, which shows that the dismissal did not ask for
		// another ad.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(interstitial.get(menu));

		// No ad ready: the story opens and a new ad is asked for.
		assertEquals(Cobbler.class.getName(), tap(menu, 9).getComponent().getClassName());
		// The new load is only posted, so the field fills in only after idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(interstitial.get(menu));
	}
}
