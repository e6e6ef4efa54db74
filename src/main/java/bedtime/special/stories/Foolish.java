/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Foolish Boy.
 */
public class Foolish extends Story {

	public Foolish() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Foolish Boy",
				"\n\nA boy's mother sent him to the market to buy butter. It was a hot day, so he put the butter on his head under his cap to keep his hands free. By the time he got home, the butter had melted all over his hair.\n\n"
				+ "You should have wrapped it in a cool leaf, said his mother. The next day she sent him for a puppy. He wrapped the wriggling puppy in a cool leaf, and it ran away.\n\n"
				+ "You should have carried it on a rope, said his mother. The next day he bought a loaf of bread and pulled it home on a rope through the dust. His mother laughed and sighed. Think each time, she said, for every thing needs its own way.\n\n"
				+ "Think for yourself instead of copying without thinking.\n");
	}
}
