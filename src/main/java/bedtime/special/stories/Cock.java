/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Clever Cock.
 */
public class Cock extends Story {

	public Cock() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Clever Cock",
				"\n\nA cock sat on a high branch at sunrise, crowing loudly. A hungry fox passed by and wanted him for breakfast, but he could not climb the tree.\n\n"
				+ "Good news, my friend! called the fox. All the animals have made peace. Nobody will hurt anybody any more. Come down, so that we can be friends.\n\n"
				+ "The cock stretched his neck and looked far away. How wonderful, he said. And here come some dogs running this way. They must be coming to be friends too. At once the fox turned and ran. Why are you running, if everyone is at peace? laughed the cock. Maybe the dogs have not heard the news yet! shouted the fox.\n\n"
				+ "A clever mind can see through a trick.\n");
	}
}
