/*
 * Defines one story as a Story subclass whose only code is a no-argument constructor; it passes a
 * fixed title and the story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Two Neighbours.
 */
public class Neighbours extends Story {

	public Neighbours() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Two Neighbours",
				"\n\nTwo neighbours lived side by side, with only a low wall between their gardens. One had a mango tree whose branches hung over the wall, and the mangoes fell into the other's garden.\n\n"
				+ "These are my mangoes! said the first. They fell in my garden, so they are mine! said the second. They argued every day, and they stopped speaking to each other.\n\n"
				+ "One night a storm blew a branch down onto the second man's roof. The first neighbour heard the crash, ran over and helped him all night to fix it. In the morning the second man said, You are a good neighbour. Let us share the mangoes. From then on they shared the fruit and were the best of friends.\n\n"
				+ "Good neighbours help each other and share.\n");
	}
}
