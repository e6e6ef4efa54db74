/*
 * Supplies Story with the title and text of a story about a boy and a spider that does not give
 * up, and Story does the display and the speech.
 */
package bedtime.special.stories;

/**
 * Shows and reads Keep Trying Until You Succeed.
 */
public class Succeed extends Story {

	/**
	 * A public no-argument constructor lets the platform and the tests create this activity from
	 * its class alone.
	 */
	public Succeed() {
		super("Keep Trying Until You Succeed",
				"\n\nA boy had failed his test and sat sadly in a corner of the old barn. I will never be able to do it, he said to himself.\n\n"
				+ "Then he noticed a little spider trying to climb up to the roof on its thin thread. Halfway up, the thread swung and the spider fell down. It started again and fell again. Six times it fell, and six times it began once more.\n\n"
				+ "On the seventh try, the spider reached the roof and began to spin its web. The boy jumped up. If a tiny spider does not give up, neither will I! He studied hard every day, and the next time he passed his test with good marks.\n\n"
				+ "If at first you don't succeed, try, try again.\n");
	}
}
