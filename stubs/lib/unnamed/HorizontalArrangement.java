package unnamed;

/** Another name for Arrangement: a type of LayoutToken. */
public interface HorizontalArrangement {
}
