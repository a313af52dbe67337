package unnamed

/** Stands in for Ktor's TextContent: a text body sent with its content type. */
class TextBody(val text: String, override val contentType: MediaType) : OutgoingBody()
