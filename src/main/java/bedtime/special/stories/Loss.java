/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Loss Due To Negligence.
 */
public class Loss extends Story {

	public Loss() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// moral line closed by a newline.
		super("Loss Due To Negligence",
				"\n\nA farmer stored his wheat in a big barn. One day he noticed a small hole in the barn wall near the floor. It is only a little hole, he said. I will fix it tomorrow.\n\n"
				+ "But tomorrow he was busy, and the day after too. Each night the rats came through the hole and ate a little of the wheat, and each night the hole grew a little bigger.\n\n"
				+ "When winter came, the farmer opened his barn to take out the grain, and found that half of it was gone. The rats had eaten it all through the little hole he never fixed. He sighed and said, If only I had mended it at once.\n\n"
				+ "A small problem ignored can become a big loss.\n");
	}
}
