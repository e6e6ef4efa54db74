/*
 * Serves as the launcher, wiring four buttons so that each tap starts its own screen: three story
 * menus and the terms.
 */
package bedtime.special.stories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button for each story menu and one for the terms.
 */
public class firstmenu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstmenu);

		open(R.id.buttonKids, secondmenu.class);
		open(R.id.buttonCute, thirdmenu.class);
		open(R.id.buttonBedtime, fourthmenu.class);
		open(R.id.buttonTerms, terms.class);
	}

	private void open(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// firstmenu.this supplies the Context, because plain this inside the listener
				// would be the listener itself. screen is final so that the anonymous class can
				// capture it.
				startActivity(new Intent().setClass(firstmenu.this, screen));
			}
		});
	}
}
