/*
 * Defines one story as a Story subclass whose only code is a no-argument constructor; it passes a
 * fixed title and the whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Great Sacrifice.
 */
public class Sacrifice extends Story {

	public Sacrifice() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Great Sacrifice",
				"\n\nNear a river grew a mango tree, and a troop of monkeys lived in it with their kind leader. One day the king of that land came with his archers to take all the mangoes, and they surrounded the tree.\n\n"
				+ "The monkeys were trapped. Their leader leapt to a tree on the far bank, tied a vine to his feet and stretched his body back across the water like a bridge. Run over my back, he called, quickly! One by one, all the monkeys crossed to safety, though his body ached more with every step.\n\n"
				+ "The king watched in wonder. He had the tired leader carried down gently and cared for. You risked your own life for your troop, said the king. That is how a true leader should be.\n\n"
				+ "A true leader thinks of others before himself.\n");
	}
}
