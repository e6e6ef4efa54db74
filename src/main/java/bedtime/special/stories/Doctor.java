/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Keeps The Doctor Away.
 */
public class Doctor extends Story {

	public Doctor() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Keeps The Doctor Away",
				"\n\nLittle Ravi loved sweets and chocolates, but he never wanted to eat fruit. Every day his grandmother put an apple in his lunch box, and every day he brought it home again.\n\n"
				+ "One week Ravi felt tired and weak, and he caught a cold that would not go away. The doctor came, looked at him and said, You need more fruit and vegetables, young man. Your body needs them to stay strong.\n\n"
				+ "From then on Ravi ate an apple every morning, and oranges and bananas too. Soon he was running and playing again, and he did not catch another cold all winter. Grandmother smiled and said, An apple a day keeps the doctor away!\n\n"
				+ "Good food keeps us healthy and strong.\n");
	}
}
