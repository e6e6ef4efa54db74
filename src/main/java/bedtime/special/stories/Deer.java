/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Foolish Deer.
 */
public class Deer extends Story {

	public Deer() {
		// The text starts with two newlines, separates paragraphs with blank lines and ends with a
		// moral line and a newline.
		super("The Foolish Deer",
				"\n\nA deer came to a pool to drink and saw himself in the water. What beautiful antlers I have! he said. But my legs are so thin and ugly.\n\n"
				+ "Just then he heard hunting dogs barking. The deer ran, and his thin, strong legs carried him far ahead of the dogs across the open field.\n\n"
				+ "But when he ran into the forest, his big antlers got caught in the branches. He pulled and pulled while the barking came closer. At last he broke free and escaped. He thought, The legs I called ugly saved me, and the antlers I loved nearly trapped me.\n\n"
				+ "What is useful is worth more than what is only pretty.\n");
	}
}
