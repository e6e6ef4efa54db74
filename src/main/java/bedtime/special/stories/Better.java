/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to the Story constructor.
 */
package bedtime.special.stories;

/**
 * Shows and reads Who is Better?.
 */
public class Better extends Story {

	public Better() {
		// The text begins with two newlines, has blank lines between paragraphs and ends with a
		// moral line closed by a newline.
		super("Who is Better?",
				"\n\nThe five fingers of a hand once began to argue. I am the best, said the thumb, for I am the strongest. No, I am, said the first finger, for I point the way. The middle finger said, I am the tallest, so I am the best. The ring finger said, I wear the shiny ring! And the little finger said, I am small, but I can reach tiny places.\n\n"
				+ "Just then the girl whose hand it was wanted to pick up a ball. Each finger tried alone, but none could lift it.\n\n"
				+ "Then all five bent together and held the ball tight and lifted it easily. The fingers looked at each other and laughed. None of us is better, they said. We are best when we work together.\n\n"
				+ "Everyone is special, and together we are strongest.\n");
	}
}
