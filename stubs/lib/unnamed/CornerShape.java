package unnamed;

/** Stands in for Compose's RoundedCornerShape: a type of LayoutToken. */
public interface CornerShape extends Shape {
}
