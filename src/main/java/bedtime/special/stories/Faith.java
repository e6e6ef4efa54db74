/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Have Faith in God.
 */
public class Faith extends Story {

	public Faith() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Have Faith in God",
				"\n\nNo rain had fallen on a little village for many months. The fields were dry, the wells were empty, and the people were worried.\n\n"
				+ "The village elder asked everyone to meet in the field and pray together for rain. The next morning the whole village came. Among them was a little girl, and she was carrying an umbrella.\n\n"
				+ "People smiled. Why have you brought an umbrella on such a sunny day? they asked. The girl said, We are praying for rain, so I know it will come, and I don't want to get wet. As they prayed, dark clouds gathered, and soon the rain poured down. Only the little girl stayed dry.\n\n"
				+ "Have faith in God and believe in what you pray for.\n");
	}
}
