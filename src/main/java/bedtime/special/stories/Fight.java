/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Fight Always Gives Bad Result.
 */
public class Fight extends Story {

	public Fight() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Fight Always Gives Bad Result",
				"\n\nA narrow log lay across a fast river, just wide enough for one animal at a time. One morning a white goat stepped onto one end, and a black goat stepped onto the other.\n\n"
				+ "They met in the middle. Go back, I was here first! said the white goat. No, you go back! said the black goat. Neither would give way. They lowered their heads and began to push and butt each other.\n\n"
				+ "The log shook and rolled, and both goats fell into the cold river. They were swept far downstream and only just scrambled out, wet and shivering. If one of us had waited, they said, both of us would be dry and safe.\n\n"
				+ "Fighting brings harm to both sides, but giving way can help everyone.\n");
	}
}
