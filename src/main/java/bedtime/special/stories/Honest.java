/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads An Honest WoodCutter.
 */
public class Honest extends Story {

	public Honest() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("An Honest WoodCutter",
				"\n\nA poor woodcutter was chopping a tree beside a deep river when his old iron axe slipped from his hands and sank into the water. He sat down on the bank and cried, for the axe was all he had.\n\n"
				+ "A kind river fairy rose from the water and asked why he was so sad. She dived down and came back with an axe of shining gold. Is this yours? she asked. No, said the woodcutter, mine was only iron. She dived again and brought up a silver axe. No, that is not mine either, he said.\n\n"
				+ "At last she came up with his plain iron axe, and he smiled and thanked her. The fairy was so pleased with his honesty that she gave him the gold and the silver axes too.\n\n"
				+ "Honesty is always the best way.\n");
	}
}
