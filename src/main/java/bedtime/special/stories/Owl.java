/*
 * Supplies one rhyme by passing a fixed title and text from its no-argument constructor up to
 * Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads A Wise Old Owl.
 */
public class Owl extends Story {

	public Owl() {
		// Each verse line ends with a newline, verses are split by blank lines, and no separate
		// moral line follows the last verse.
		super("A Wise Old Owl",
				"\n\nUp in the oak sat an owl, old and wise,\nWith soft grey feathers and big round eyes.\nThe more he saw, the less he said,\nAnd he quietly turned his feathered head.\n\n"
				+ "The sparrows chattered, the magpies cried,\nThe owl just listened from his side.\nThe less he spoke, the more he heard,\nSo let us all be like that bird.\n\n"
				+ "When you are tempted to shout and boast,\nRemember the owl who knew the most.\nHe opened his ears and closed his beak,\nAnd thought very hard before he would speak.\n");
	}
}
