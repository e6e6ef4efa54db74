/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Result of Misdeed.
 */
public class Result extends Story {

	public Result() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// moral line closed by a newline.
		super("Result of Misdeed",
				"\n\nA fox invited a stork to dinner. He served the soup in a flat plate. The fox lapped it up easily, but the stork could only wet the tip of her long beak, and she went home hungry while the fox laughed.\n\n"
				+ "A few days later the stork invited the fox to dinner. She served the food in a tall jug with a narrow neck. The stork put her long beak in and ate happily.\n\n"
				+ "The fox could only lick the outside of the jug and smell the delicious food. I am sorry you are hungry, said the stork, but I only treated you as you treated me. The fox went home hungry and ashamed.\n\n"
				+ "As you treat others, so you will be treated.\n");
	}
}
