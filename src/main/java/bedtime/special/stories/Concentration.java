/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Concentration.
 */
public class Concentration extends Story {

	public Concentration() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Concentration",
				"\n\nA teacher of archery wanted to test his pupils. He put a small wooden bird on the branch of a tree and asked each pupil to aim at its eye.\n\n"
				+ "Before each one shot, he asked, What do you see? The first said, I see the tree, the branch, the leaves and the bird. The next said, I see the sky and the bird. The teacher told each of them to put down the bow.\n\n"
				+ "The last pupil took aim and was asked the same question. I see only the bird's eye, he said. Shoot, said the teacher, and the arrow hit the eye exactly. You see, said the teacher, only a mind fixed on its goal can reach it.\n\n"
				+ "Keep your mind on your aim, and you will reach it.\n");
	}
}
