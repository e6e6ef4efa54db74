/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The True Friend.
 */
public class Friend extends Story {

	public Friend() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The True Friend",
				"\n\nTwo friends were walking through a forest. They promised to help each other if any danger came. Suddenly a big bear came out from the trees.\n\n"
				+ "One friend quickly climbed a tree and hid, without thinking of the other. The second friend could not climb, so he lay down on the ground and held his breath, for he had heard that bears will not touch a dead body.\n\n"
				+ "The bear sniffed around his face and ears, and then walked away. The friend in the tree climbed down and asked, What did the bear whisper in your ear? The other replied, He told me never to trust a friend who leaves you alone in danger.\n\n"
				+ "A friend in need is a friend indeed.\n");
	}
}
