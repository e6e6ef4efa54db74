package bedtime.special.stories;

/**
 * One row of thirdmenu.
 */
public class ThirdMenuItemDetails extends SecondMenuItemDetails {
}
