/*
 * Supplies one rhyme by passing a fixed title and text from its no-argument constructor up to
 * Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Betty Botter.
 */
public class Betty extends Story {

	public Betty() {
		// Each verse line ends with one newline and verses are split by blank lines; a moral line
		// closes the text.
		super("Betty Botter",
				"\n\nBetty Botter baked a cake,\nBut the butter made it bake\nBitter, bitter, not so sweet,\nNot a cake that she could eat.\n\n"
				+ "So Betty bought a better block\nOf butter from the market stock.\nShe beat the better butter in,\nAnd baked a cake that made her grin.\n\n"
				+ "Now Betty's batter, sweet and bright,\nIs baked with better butter right.\nSo try again when things go wrong,\nAnd better days will come along.\n\n"
				+ "If you do not give up, things get better.\n");
	}
}
