/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Nobody Believes a Liar.
 */
public class Liar extends Story {

	public Liar() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// moral line closed by a newline.
		super("Nobody Believes a Liar",
				"\n\nA shepherd boy watched the village sheep on a hill. He was bored, so one day he shouted, Wolf! Wolf! The villagers ran up with sticks, but there was no wolf. The boy laughed at them.\n\n"
				+ "A few days later he did it again. Wolf! Wolf! Once more the villagers came running, and once more he laughed. They went home angry.\n\n"
				+ "Then one evening a real wolf came out of the woods. Wolf! Wolf! cried the boy, as loudly as he could. But this time nobody came, for they thought he was joking again. The wolf chased the sheep away, and the boy sat down and cried.\n\n"
				+ "Nobody believes a liar, even when he tells the truth.\n");
	}
}
