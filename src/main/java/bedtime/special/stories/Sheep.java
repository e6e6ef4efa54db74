/*
 * Gives Story the title and verse of Baa Baa Black Sheep, and Story shows both and reads the
 * title, then the verse, aloud.
 */
package bedtime.special.stories;

/**
 * Shows and reads Baa Baa Black Sheep.
 */
public class Sheep extends Story {

	public Sheep() {
		// The closing line, after the last blank line, is the moral.
		super("Baa Baa Black Sheep",
				"\n\nBaa baa, black sheep, what have you there?\nA soft woolly coat that I'm happy to share.\nSome for the weaver to spin on her wheel,\nSome for the farmer to wrap round his meal,\n\n"
				+ "And some for the baby who sleeps in the lane,\nTo keep her warm through the wind and the rain.\nThank you, black sheep, for the wool that you give,\nThe kindest of sheep in the field where you live.\n\n"
				+ "It is good to share.\n");
	}
}
