/*
 * Gives Story the title and text of Tom, The Wonder Boy, and all the behaviour lives in Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Tom, The Wonder Boy.
 */
public class Tom extends Story {

	public Tom() {
		// The title, comma included, is the name MenuTest expects both on thirdmenu's row and on
		// this screen, so changing it here means changing the test too.
		super("Tom, The Wonder Boy",
				"\n\nA farmer and his wife had a son named Tom who was no bigger than his father's thumb. Tom never grew, but he was brave and clever, and he loved to help.\n\n"
				+ "One day his father needed the cart brought to the woods. I will drive it! said Tom. His mother set him in the horse's ear, and Tom called Go on! and Turn left! The horse obeyed every word, and people stared at a cart that drove itself.\n\n"
				+ "Two strangers wanted to buy the little wonder boy, but Tom whispered to his father, Sell me, I will come back. When the strangers stopped to rest, Tom slipped down into a mouse hole and hid until they were gone. Then he walked home, and his parents hugged him tightly.\n\n"
				+ "Being small does not stop you from being brave and clever.\n");
	}
}
