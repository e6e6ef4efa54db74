/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads A Fox And A Goat.
 */
public class Goat extends Story {

	public Goat() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("A Fox And A Goat",
				"\n\nA fox fell into a deep well and could not climb out again. After a while a thirsty goat came by and looked down. Is the water good? asked the goat.\n\n"
				+ "It is the sweetest water in the world, said the sly fox. Jump down and taste it! The goat jumped in without thinking and drank. Then he asked, But how shall we get out?\n\n"
				+ "I have a plan, said the fox. Put your front feet up on the wall, and I will climb up your back and horns. Then I will pull you out. The goat agreed, and the fox climbed out. But instead of helping, the fox ran away, calling, Next time, look before you leap!\n\n"
				+ "Look before you leap, and think before you trust.\n");
	}
}
