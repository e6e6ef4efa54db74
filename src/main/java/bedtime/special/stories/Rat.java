/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads A Cat And A Rat.
 */
public class Rat extends Story {

	public Rat() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("A Cat And A Rat",
				"\n\nA cat was caught in a hunter's net under a big tree. A rat who lived in a hole at the roots saw her struggling. Please help me, begged the cat, and I will be your friend forever.\n\n"
				+ "The rat was wise. He began to gnaw the net, but slowly, one thread at a time. He waited until he saw the hunter coming. Then he bit through the last rope and ran straight back into his hole, while the cat had to run up the tree to escape.\n\n"
				+ "The next day the cat called sweetly, Come out, my dear friend, and let us play. But the rat stayed in his hole. Thank you, he said, but a cat is a cat. I helped you when you needed it, and now I will keep myself safe.\n\n"
				+ "Be kind, but be careful of those who may harm you.\n");
	}
}
