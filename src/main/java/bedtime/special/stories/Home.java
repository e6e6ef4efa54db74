/*
 * Defines one story as a Story subclass; its no-argument constructor passes a fixed title and the
 * story text to Story.
 */
package bedtime.special.stories;

/**
 * Shows and reads Home Alone.
 */
public class Home extends Story {

	public Home() {
		// The text begins with two newlines, separates paragraphs with blank lines and ends with a
		// one-line moral closed by a newline.
		super("Home Alone",
				"\n\nMum had to go to the shop for half an hour, and for the first time Maya stayed at home alone. Before she left, Mum said, Remember the rules: keep the door locked, don't open it to anyone, and call me if you need me.\n\n"
				+ "Maya read her book and drew a picture. Then the doorbell rang. A man's voice said, I am here to fix the water pipe. Please open the door.\n\n"
				+ "Maya was a little scared, but she remembered the rules. I'm sorry, she said through the door, please come back when my mum is home. Then she phoned Mum, who said, Well done, Maya! Nobody was supposed to come today. When Mum came home, she gave Maya a big hug.\n\n"
				+ "Always remember the safety rules when you are alone.\n");
	}
}
