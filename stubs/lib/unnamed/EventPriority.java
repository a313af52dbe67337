package unnamed;

/** Stand-in for datatransport's Priority of an event. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
