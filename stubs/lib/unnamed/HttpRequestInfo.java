package unnamed;

/** Stands in for Ktor's HttpRequest as a response refers to it: the request's URL. */
public interface HttpRequestInfo {
    RequestUrl url();

    /** Ktor's Url: its text form. */
    interface RequestUrl {
        String asString();
    }
}
