/*
 * Makes the adapter for thirdmenu by passing its rows and this menu's own images to
 * SecondMenuItemListBaseAdapter, so only the image set differs here.
 */
package bedtime.special.stories;

import android.content.Context;

import java.util.ArrayList;

/**
 * The rows of thirdmenu, with that menu's images.
 */
public class ThirdMenuItemListBaseAdapter extends SecondMenuItemListBaseAdapter {

	/**
	 * The array is static, so it is built once. It holds sixteen ids, third_1 through third_16,
	 * the same count as the sixteen rows MenuTest expects for thirdmenu.
	 */
	private static final int[] imgid = { R.drawable.third_1, R.drawable.third_2,
			R.drawable.third_3, R.drawable.third_4, R.drawable.third_5, R.drawable.third_6,
			R.drawable.third_7, R.drawable.third_8, R.drawable.third_9, R.drawable.third_10,
			R.drawable.third_11, R.drawable.third_12, R.drawable.third_13, R.drawable.third_14,
			R.drawable.third_15, R.drawable.third_16 };

	public ThirdMenuItemListBaseAdapter(Context context, ArrayList<ThirdMenuItemDetails> results) {
		super(context, results, imgid);
	}
}
