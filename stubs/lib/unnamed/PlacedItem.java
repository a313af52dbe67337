package unnamed;

/** Another name for Placeable, as the size-constraints node measures it. */
public class PlacedItem extends Placeable {
}
