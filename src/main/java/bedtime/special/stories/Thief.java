/*
 * Hands Story the title and text of The Dog and The Thief, which Story shows and reads aloud.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Dog and The Thief.
 */
public class Thief extends Story {

	public Thief() {
		// Three story paragraphs each end in a blank line, and then a one-line moral closes with a
		// single line break.
		super("The Dog and The Thief",
				"\n\nA rich merchant kept a faithful dog to guard his house. One dark night a thief crept up to the gate, and the dog stood up to bark.\n\n"
				+ "The thief quickly threw him a piece of meat. Here, good dog, eat this and be quiet, he whispered.\n\n"
				+ "But the dog did not touch it. You want me to keep quiet so that you can rob my master, he growled. My master feeds me every day. I will not be bought with one piece of meat! Then he barked so loudly that the whole house woke up, and the thief ran away empty-handed.\n\n"
				+ "A faithful friend cannot be bribed.\n");
	}
}
