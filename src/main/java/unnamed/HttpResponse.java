/*
 * Abstract HTTP response that is also a coroutine scope; subclasses supply the request, body
 * channel, timestamps, status and protocol, and toString reports the request URL and the status.
 */
package unnamed;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    public abstract HttpRequestInfo request();

    public abstract BodyChannel body();

    public abstract TimeStamp sentAt();

    public abstract TimeStamp receivedAt();

    public abstract HttpStatus status();

    public abstract ProtocolVersion protocol();

    @Override
    public final String toString() {
        return "HttpResponse[" + request().url().asString() + ", " + status() + "]";
    }
}
