/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Hard Work Always Pays.
 */
public class Hardwork extends Story {

	public Hardwork() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Hard Work Always Pays",
				"\n\nAn old farmer had three lazy sons. When he grew ill, he called them and said, There is treasure hidden in our field. Dig for it when I am gone.\n\n"
				+ "After their father died, the sons took their spades and dug up the whole field, every corner of it, looking for the treasure. They dug for many days, but they found no gold at all.\n\n"
				+ "Since the ground was dug so well, they decided to plant wheat in it. That year the field gave the richest harvest in the village, and they sold it for a lot of money. Then they understood what their father had meant. The treasure was the hard work itself.\n\n"
				+ "Hard work always pays.\n");
	}
}
