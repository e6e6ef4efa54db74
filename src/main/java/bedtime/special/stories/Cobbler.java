/*
 * Supplies one rhyme by passing a fixed title and text from its no-argument constructor up to
 * Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Cobbler Cobbler.
 */
public class Cobbler extends Story {

	public Cobbler() {
		// Each verse line ends with a newline and verses are split by blank lines; unlike the
		// prose stories, no moral line follows.
		super("Cobbler Cobbler",
				"\n\nCobbler, cobbler, mend my shoe,\nThe sole is thin, my toe peeps through.\nA stitch, a tap, a hammer's knock,\nPlease have it done by four o'clock.\n\n"
				+ "The cobbler smiled and took his thread,\nHe mended it, and then he said,\nHere is your shoe, as good as new,\nNow off you go, and skip home too!\n\n"
				+ "Tap, tap, tap, on the cobbler's last,\nHe works so well, and he works so fast.\nSo thank the cobbler, kind and true,\nWho mends the shoes for me and you.\n");
	}
}
