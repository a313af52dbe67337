package unnamed

/** Stands in for Ktor's OutgoingContent: a request body with its content type. */
abstract class OutgoingBody {
    abstract val contentType: MediaType?
}
