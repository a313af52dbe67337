package unnamed;

/** Stands in for Ktor's HttpMessage: something with HTTP headers and a body. */
public interface HttpMessage {
}
