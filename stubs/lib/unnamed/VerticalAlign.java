package unnamed;

/** Another name for Alignment: a type of LayoutToken. */
public interface VerticalAlign {
}
