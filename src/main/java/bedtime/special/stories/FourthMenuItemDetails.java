package bedtime.special.stories;

/**
 * One row of fourthmenu.
 */
public class FourthMenuItemDetails extends SecondMenuItemDetails {
}
