/*
 * Provides the Thirsty Crow title and text to Story, which handles the layout, the banner and
 * reading aloud.
 */
package bedtime.special.stories;

/**
 * Shows and reads Thirsty Crow.
 */
public class Thirsty extends Story {

	public Thirsty() {
		// This title must match the row name secondmenu shows, because MenuTest compares the two.
		super("Thirsty Crow",
				"\n\nOn a very hot day, a crow flew here and there looking for water. He was so thirsty that he could hardly fly any more.\n\n"
				+ "At last he found a pitcher in a garden. There was a little water at the bottom, but his beak could not reach it, however hard he tried.\n\n"
				+ "The crow thought for a while. Then he saw some pebbles lying nearby. He picked them up one by one and dropped them into the pitcher. Slowly the water rose higher and higher, until it reached the top. The clever crow drank as much as he wanted and flew away happily.\n\n"
				+ "Where there is a will, there is a way.\n");
	}
}
