package unnamed;

/** Stands in for Ktor's response body channel. */
public interface BodyChannel {
}
