package unnamed

import java.nio.charset.Charset
import java.util.ServiceLoader

/**
 * Stands in for Ktor's kotlinx-serialization extension lookup: the providers found on the class
 * path (ServiceLoader), each of which may make an Extension for a format.
 */
object ConverterExtensions {
    val all: List<Provider> by lazy { ServiceLoader.load(Provider::class.java).toList() }

    /** Ktor's KotlinxSerializationExtensionProvider: null when it can't serve the format. */
    fun interface Provider {
        fun create(format: JsonSerializer): Extension?
    }

    /** Ktor's KotlinxSerializationExtension: each answers null to leave the body to the next. */
    interface Extension {
        suspend fun deserialize(charset: Charset, type: BodyType, content: ContentChannel): Any?

        suspend fun serialize(contentType: MediaType, charset: Charset, type: BodyType, value: Any?): OutgoingBody?
    }
}
