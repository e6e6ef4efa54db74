/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Never Tell A Lie.
 */
public class Never extends Story {

	public Never() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Never Tell A Lie",
				"\n\nSam was playing cricket in the street when he hit the ball hard, and it crashed through Mrs. Gupta's window. The other children ran away.\n\n"
				+ "Sam wanted to run too. Nobody saw me, he thought. But he remembered his father's words: Never tell a lie, even if the truth is hard. So he walked up and knocked on her door.\n\n"
				+ "I am sorry, Mrs. Gupta, he said. I broke your window. I will pay for it from my pocket money. Mrs. Gupta smiled. Thank you for telling me the truth, Sam. That is worth more than a window. She let him help in her garden each weekend to pay for it, and they became good friends.\n\n"
				+ "Always tell the truth, even when it is hard.\n");
	}
}
