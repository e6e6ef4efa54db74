/*
 * Defines one story as a Story subclass whose only code is a no-argument constructor, which passes
 * a fixed title and the full story text to the Story constructor.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Correct Answer.
 */
public class Answer extends Story {

	public Answer() {
		// The text opens with two newlines, keeps a blank line between paragraphs and ends with a
		// one-line moral followed by a single newline.
		super("The Correct Answer",
				"\n\nA king once asked his wise men a question. Find me words that will make me calm when I am too happy, and give me hope when I am sad. Whoever brings the correct answer will be rewarded.\n\n"
				+ "The wise men thought for days. Some brought long poems and some brought books, but none of them pleased the king. At last an old servant came forward with a plain ring. Inside it were written a few small words.\n\n"
				+ "The king read them: This too shall pass. He was quiet for a long time. Then he smiled. When I am proud and happy, these words remind me to be humble. When I am sad, they tell me that bad days will end. This is the correct answer. He wore the ring for the rest of his life.\n\n"
				+ "Good times and bad times both pass, so stay humble and hopeful.\n");
	}
}
