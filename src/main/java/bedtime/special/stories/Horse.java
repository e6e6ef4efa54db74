/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Selfish Horse.
 */
public class Horse extends Story {

	public Horse() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("The Selfish Horse",
				"\n\nA trader had a horse and a donkey. One day he loaded the donkey with heavy sacks and let the horse walk with nothing on its back.\n\n"
				+ "The road was long and the sun was hot. The donkey said, Please carry some of my load, friend, or I shall fall. The horse tossed his head. It is not my job, he said.\n\n"
				+ "Soon the poor donkey fell down and could not get up. The trader took all the sacks from the donkey and piled them on the horse's back, and put the tired donkey on top too. Now the horse had to carry everything. If only I had helped a little, he thought, I would not carry all this now.\n\n"
				+ "Help others when they need it, for selfishness can hurt you in the end.\n");
	}
}
