/*
 * Binds a list of menu rows to Android list views: getView fills each row's name text and its
 * photo from an array of drawable ids. The public constructor uses this class's own array, while
 * subclasses hand theirs in through the protected constructor, so each menu keeps its own images
 * but shares all the row logic.
 */
package bedtime.special.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each row of a story menu as its image and name. Image number n is the menu's image at
 * index n - 1.
 */
public class SecondMenuItemListBaseAdapter extends BaseAdapter {

	/**
	 * Static so it can be an argument to this(...); with fourteen entries, image numbers 1 to 14
	 * are valid, and 0 or 15 makes getView throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] imgid = { R.drawable.second_1, R.drawable.second_2,
			R.drawable.second_3, R.drawable.second_4, R.drawable.second_5, R.drawable.second_6,
			R.drawable.second_7, R.drawable.second_8, R.drawable.second_9, R.drawable.second_10,
			R.drawable.second_11, R.drawable.second_12, R.drawable.second_13,
			R.drawable.second_14 };

	/**
	 * The caller's list itself, not a copy; the count, items and views all read it directly.
	 */
	private final ArrayList<? extends SecondMenuItemDetails> itemDetailsArrayList;
	private final int[] images;
	private final LayoutInflater l_Inflater;

	public SecondMenuItemListBaseAdapter(Context context,
			ArrayList<? extends SecondMenuItemDetails> results) {
		this(context, results, imgid);
	}

	protected SecondMenuItemListBaseAdapter(Context context,
			ArrayList<? extends SecondMenuItemDetails> results, int[] images) {
		itemDetailsArrayList = results;
		this.images = images;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so an id names a row only while the list order stays the
		// same.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as is; inflating with false leaves attaching the new view to
		// the list itself.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.menu_item, parent, false);
		}
		// Image number 3, for example, reads images[2], the menu's third drawable.
		SecondMenuItemDetails item = itemDetailsArrayList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo))
				.setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
