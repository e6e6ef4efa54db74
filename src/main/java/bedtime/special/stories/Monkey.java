/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads A Monkey And Two Cats.
 */
public class Monkey extends Story {

	public Monkey() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("A Monkey And Two Cats",
				"\n\nTwo cats found a piece of bread and began to quarrel about how to share it. A monkey passing by offered to help. I will divide it fairly, he said, and he broke the bread into two pieces.\n\n"
				+ "He put them on a pair of scales. One side is heavier, he said, and he took a bite from the bigger piece. Now the other side was heavier, so he took a bite from that one too. He went on weighing and biting, again and again.\n\n"
				+ "Soon only two tiny crumbs were left. The cats cried, Stop! Give us what is left! But the monkey said, This is my fee for being your judge, and he ate the last crumbs too. The two cats went away hungry and sorry.\n\n"
				+ "When we quarrel, someone else takes the gain.\n");
	}
}
