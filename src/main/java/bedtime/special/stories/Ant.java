/*
 * Supplies one story by passing a fixed title and text from its no-argument constructor up to
 * Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Ant and Dove.
 */
public class Ant extends Story {

	public Ant() {
		// The text starts with two newlines, separates paragraphs with blank lines and ends with
		// the moral and one newline.
		super("Ant and Dove",
				"\n\nAn ant went to the river to drink, but a wave washed her into the water. She struggled and struggled, and she could not reach the bank.\n\n"
				+ "A dove sitting on a branch above saw the little ant. She quickly picked a leaf and dropped it into the water beside her. The ant climbed onto the leaf and floated safely to the shore.\n\n"
				+ "Some days later, a hunter came by and aimed his bow at the dove. The ant saw him and bit his foot as hard as she could. The hunter cried out, his arrow missed, and the dove flew safely away.\n\n"
				+ "One good turn deserves another.\n");
	}
}
