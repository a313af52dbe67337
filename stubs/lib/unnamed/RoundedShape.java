package unnamed;

/** Stands in for Compose's RoundedCornerShape: a type of LayoutToken. */
public interface RoundedShape extends Shape {
}
