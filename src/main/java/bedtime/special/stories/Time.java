/*
 * Passes the Time is Valuable title and text to Story, the base class that displays and reads
 * them.
 */
package bedtime.special.stories;

/**
 * Shows and reads Time is Valuable.
 */
public class Time extends Story {

	/**
	 * Without this public no-argument constructor, the activity could not be created from the
	 * class named in an intent.
	 */
	public Time() {
		super("Time is Valuable",
				"\n\nRahul always said, I'll do it later. Later he would tidy his room, later he would finish his homework, later he would pack his bag.\n\n"
				+ "One day his class was going on a trip to the zoo. The teacher said, The bus leaves at eight o'clock sharp. Bring your lunch and be on time. Rahul watched cartoons until late at night and thought, I will get ready in the morning.\n\n"
				+ "In the morning he could not find his shoes, his lunch was not packed, and his bag was a mess. When he ran to school at last, the bus had already gone. Rahul sat on the steps and cried. From that day on, he did his work on time.\n\n"
				+ "Time lost is never found again.\n");
	}
}
