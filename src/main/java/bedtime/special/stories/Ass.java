/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text up to the Story constructor.
 */
package bedtime.special.stories;

/**
 * Shows and reads An Old Man And An Ass.
 */
public class Ass extends Story {

	public Ass() {
		// The text begins with two newlines, has a blank line between each paragraph and finishes
		// with a one-line moral ended by a newline.
		super("An Old Man And An Ass",
				"\n\nAn old man and his young son were taking their ass to the market. As they walked beside it, people laughed: How silly, to walk when you have an ass to ride! So the old man put his son on the ass.\n\n"
				+ "Soon others said, What a lazy boy, riding while his old father walks! So the son got down and the father rode. Then some women said, What a hard father, riding while his little son must walk! So they both got on the ass.\n\n"
				+ "Further on, a man cried, Poor ass, carrying two people! So they tied its legs to a pole and carried it between them. At the bridge, the crowd laughed so loudly that the frightened ass kicked free, fell into the river and swam away.\n\n"
				+ "If you try to please everyone, you will please no one.\n");
	}
}
