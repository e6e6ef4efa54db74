/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to the Story constructor.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Clever Cap-Seller.
 */
public class Cap extends Story {

	public Cap() {
		// The text begins with two newlines, keeps a blank line between paragraphs and ends with a
		// one-line moral closed by a newline.
		super("The Clever Cap-Seller",
				"\n\nA cap-seller walked from village to village with a basket of colourful caps. One hot afternoon he lay down under a big tree to rest and soon fell asleep.\n\n"
				+ "When he woke up, his basket was empty. He looked up and saw the tree full of monkeys, each one wearing one of his caps! He shook his fist at them, and the monkeys shook their fists back. He waved his arms, and they waved their arms too.\n\n"
				+ "Then he had an idea. The monkeys copy everything I do, he thought. He took off his own cap and threw it on the ground. At once every monkey took off its cap and threw it down. The cap-seller gathered them into his basket and went happily on his way.\n\n"
				+ "A calm and clever mind finds a way out.\n");
	}
}
