package unnamed;

/** Stand-in for datatransport's ProductData type as an event carries it; ProductData is the value. */
public interface EventProductData {
}
