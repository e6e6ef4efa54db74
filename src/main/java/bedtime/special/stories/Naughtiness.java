/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Naughtiness is Harmful.
 */
public class Naughtiness extends Story {

	public Naughtiness() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Naughtiness is Harmful",
				"\n\nSome carpenters were cutting a big log near a temple. At lunchtime they left a wooden wedge in the half-cut log to keep it open, and went away to eat.\n\n"
				+ "A group of monkeys came to play there. One naughty monkey sat on the log with his tail hanging down into the gap. He grabbed the wedge and pulled and pulled to see what it was for.\n\n"
				+ "All at once the wedge came out, and the two halves of the log snapped shut on his tail. The monkey howled in pain. When the carpenters came back, he had to wait until they opened the log before he could get free, with a sore tail and a lesson learned.\n\n"
				+ "Naughtiness and meddling with what is not ours can bring us harm.\n");
	}
}
