package unnamed;

/** Stands in for Ktor's GMTDate: when a request was sent or its response received. */
public interface TimeStamp {
}
