/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Crow who Pretended.
 */
public class Crow extends Story {

	public Crow() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// moral line closed by a newline.
		super("The Crow who Pretended",
				"\n\nA crow once found some beautiful feathers that the peacocks had dropped. He stuck them all over his black wings and strutted about. I am too grand to live with crows now, he said, and he went to join the peacocks.\n\n"
				+ "But the peacocks soon saw that he was only a crow in borrowed feathers. They pecked at him and pulled the bright feathers off until he ran away.\n\n"
				+ "Sadly, he went back to the other crows. But they remembered how proudly he had left them, and they would not let him stay either. Now the poor crow had no friends at all.\n\n"
				+ "Be happy to be yourself, and never pretend to be someone you are not.\n");
	}
}
