/*
 * Reuses the second-menu adapter's row drawing unchanged and only swaps in this menu's own fifteen
 * drawables through the parent's protected constructor.
 */
package bedtime.special.stories;

import android.content.Context;

import java.util.ArrayList;

/**
 * The rows of fourthmenu, with that menu's images.
 */
public class FourthMenuItemListBaseAdapter extends SecondMenuItemListBaseAdapter {

	/**
	 * Static so it can be passed inside the super call; image number n selects fourth_n, so rows
	 * may carry numbers 1 to 15.
	 */
	private static final int[] imgid = { R.drawable.fourth_1, R.drawable.fourth_2,
			R.drawable.fourth_3, R.drawable.fourth_4, R.drawable.fourth_5, R.drawable.fourth_6,
			R.drawable.fourth_7, R.drawable.fourth_8, R.drawable.fourth_9, R.drawable.fourth_10,
			R.drawable.fourth_11, R.drawable.fourth_12, R.drawable.fourth_13, R.drawable.fourth_14,
			R.drawable.fourth_15 };

	public FourthMenuItemListBaseAdapter(Context context, ArrayList<FourthMenuItemDetails> results) {
		super(context, results, imgid);
	}
}
