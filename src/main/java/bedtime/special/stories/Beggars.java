/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * whole story text to the Story constructor.
 */
package bedtime.special.stories;

/**
 * Shows and reads The Two Beggars.
 */
public class Beggars extends Story {

	public Beggars() {
		// The text begins with two newlines, puts blank lines between its paragraphs and ends with
		// a one-line moral closed by a newline.
		super("The Two Beggars",
				"\n\nTwo beggars sat every day at the gate of the king's palace. One always said, Whatever I get comes from the king. The other always said, Whatever I get comes from God, who gives to the king as well.\n\n"
				+ "The king liked the first beggar better, so he had a pumpkin filled with gold coins and sent it to him. The first beggar did not want to carry a heavy pumpkin home, so he sold it to the second beggar for a few small coins.\n\n"
				+ "When the second beggar cut the pumpkin open at home, he found the gold and thanked God. The next day the king was surprised to see the first beggar still begging at the gate, while the second one never came back.\n\n"
				+ "What is meant for us reaches us, and a gift should never be thrown away.\n");
	}
}
