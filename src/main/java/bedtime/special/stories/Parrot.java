/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Talking Parrot.
 */
public class Parrot extends Story {

	public Parrot() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Talking Parrot",
				"\n\nTwo baby parrots, brothers, fell from their nest in a storm. One was found by a band of robbers, and the other by a kind old hermit who lived in the forest.\n\n"
				+ "Years later a traveller walked past the robbers' camp. The first parrot screamed, Catch him! Take his money! The traveller ran as fast as he could and came to the hermit's hut.\n\n"
				+ "There the second parrot said softly, Welcome, friend! Come in and rest, and have some fresh water. The traveller was amazed. The two birds looked the same, but they spoke so differently. The hermit smiled and said, They are brothers. Each learned the words he heard around him.\n\n"
				+ "We become like the company we keep.\n");
	}
}
