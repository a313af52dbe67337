package unnamed;

/** Stands in for Ktor's HttpProtocolVersion (name, major, minor). */
public interface ProtocolVersion {
}
