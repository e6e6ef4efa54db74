/*
 * Supplies one story by passing a fixed title and text from its no-argument constructor up to
 * Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Greedy Dog.
 */
public class Greedy extends Story {

	public Greedy() {
		// The text starts with two newlines, separates paragraphs with blank lines and ends with
		// the moral and a newline.
		super("The Greedy Dog",
				"\n\nA dog found a big juicy bone and ran off to eat it in peace. On the way home he crossed a little bridge over a stream.\n\n"
				+ "Looking down, he saw another dog in the water, holding a bone that looked even bigger than his own. He did not know that it was only his own reflection. I want that bone too! he thought.\n\n"
				+ "He opened his mouth to bark at the other dog, and his own bone fell with a splash into the stream and was gone. The greedy dog went home hungry, with no bone at all.\n\n"
				+ "Be happy with what you have; greed can make you lose everything.\n");
	}
}
