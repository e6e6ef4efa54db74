/*
 * Checks that each launcher button starts its screen, and that the terms screen shows tappable
 * links and a banner sized from the adaptive ad size.
 */
package bedtime.special.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensEachOfItsScreens() {
		Activity start = Robolectric.buildActivity(firstmenu.class).setup().get();
		// buttons and screens are parallel arrays: buttons[i] must start screens[i], so both must
		// stay in the same order.
		int[] buttons = { R.id.buttonKids, R.id.buttonCute, R.id.buttonBedtime, R.id.buttonTerms };
		Class<?>[] screens = { secondmenu.class, thirdmenu.class, fourthmenu.class, terms.class };
		for (int i = 0; i < buttons.length; i++) {
			start.findViewById(buttons[i]).performClick();
			// Each click queues one intent, which is read here at once so that the next pass sees
			// its own.
			assertEquals(screens[i].getName(),
					shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void termsShowTappableLinksAndABanner() {
		Activity screen = Robolectric.buildActivity(terms.class).setup().get();
		TextView text = screen.findViewById(R.id.textViewWithScroll);
		assertTrue(text.getText().toString().startsWith("Terms of Use"));
		assertTrue(((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class).length > 0);
		// URLSpans respond to taps only when the view uses LinkMovementMethod.
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);

		ViewGroup container = screen.findViewById(R.id.ad_view_container);
		assertTrue(container.getChildAt(0) instanceof AdView);
		// The banner's height is 50 dp in pixels, for example 100 at density 2. The tolerance of 1
		// covers the int truncation during measuring.
		assertEquals(50 * screen.getResources().getDisplayMetrics().density,
				container.getChildAt(0).getHeight(), 1);
	}
}
