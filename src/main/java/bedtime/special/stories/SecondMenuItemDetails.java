package bedtime.special.stories;

/**
 * One row of a story menu: the story's name and its one-based image number.
 */
public class SecondMenuItemDetails {

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
