/*
 * Defines one story as a Story subclass whose only code is a no-argument constructor; it passes a
 * fixed title and the whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Lion and the Mouse.
 */
public class Lion extends Story {

	public Lion() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Lion and the Mouse",
				"\n\nA great lion was sleeping in the forest when a little mouse ran over his nose and woke him. The lion caught the mouse under his huge paw and opened his jaws.\n\n"
				+ "Please let me go, squeaked the mouse. One day I may help you in return. The lion laughed at the idea of such a tiny creature helping him, but he let the mouse go.\n\n"
				+ "Some days later, the lion was caught in a hunter's net. He roared and pulled, but the ropes only held him tighter. The little mouse heard him, ran to the net and began to nibble the ropes. Soon there was a hole big enough for the lion to walk free. Thank you, little friend, said the lion. You were right after all.\n\n"
				+ "No act of kindness is ever wasted, and even the small can help the great.\n");
	}
}
