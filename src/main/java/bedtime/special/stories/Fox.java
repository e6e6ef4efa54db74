/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Fox and the Crow.
 */
public class Fox extends Story {

	public Fox() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Fox and the Crow",
				"\n\nA crow found a piece of cheese and flew up to a branch to eat it. A hungry fox saw her and wanted the cheese for himself.\n\n"
				+ "Good morning, lovely crow! said the fox. What shiny feathers you have, and what bright eyes! I am sure your voice is the sweetest of all the birds. Won't you sing me just one song?\n\n"
				+ "The crow was so pleased by these sweet words that she opened her beak to sing. Caw! went the crow, and down fell the cheese. The fox caught it, gobbled it up and said, Your voice is fine, my friend, but you should not trust those who flatter you. Then he trotted away.\n\n"
				+ "Do not believe everyone who praises you too much.\n");
	}
}
