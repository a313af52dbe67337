package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class ResponseDecoder(private val converter: JsonSerializer) {

    /**
     * Built once per decoder; extensions whose create returns null are dropped.
     */
    private val converters = ConverterExtensions.all.mapNotNull { it.create(converter) }

    /**
     * Decodes [response] with the first extension that yields a value, else with [converter].
     * @return the decoded value, or null when no extension decoded it and the content is closed
     */
    suspend fun decodeBody(charset: Charset, type: BodyType, response: ContentChannel): Any? {
        val fromExtension = Flows.firstOrNull(
            MappedFlow(IterableFlow(converters), charset, type, response, 1),
            DecodedOrClosedPredicate(response, null)
        )
        // Extensions are tried in list order and the first one that yields a value wins.
        if (fromExtension != null) return fromExtension
        val channel = response as BufferedContentChannel
        // Nothing decoded and a closed channel gives null instead of a decode error.
        if (channel.isClosed()) return null

        val deserializationStrategy = Helpers.serializerFor(converter.serializersModule, type)
        // Long.MAX_VALUE means the whole remaining body is read into memory.
        val serializedBody = channel.readRemaining(Long.MAX_VALUE) as BytePacket
        return try {
            converter.decode(PacketText.readText(serializedBody, charset), deserializationStrategy)
        } catch (cause: Throwable) {
            // Failures from reading the text and from decoding are both wrapped, with the original
            // kept as the cause.
            throw WrappedException("Illegal input: ${cause.message}", cause)
        }
    }

    /**
     * Encodes [body] with the first extension that yields content, else as text with [converter].
     */
    suspend fun encodeBody(message: MediaType, charset: Charset, type: BodyType, body: Any?): Any? {
        val fromExtension = Flows.firstOrNull(
            SerializeMappedFlow(IterableFlow(converters), message, charset, type, body),
            NotNullPredicate(2, null)
        ) as OutgoingBody?
        if (fromExtension != null) return fromExtension

        val serializationStrategy = try {
            Helpers.serializerFor(converter.serializersModule, type)
        } catch (e: SerializerLookupException) {
            // No serializer for the declared type: look one up from the runtime value
            Helpers.serializerForValue(body, converter.serializersModule)
        }

        @Suppress("UNCHECKED_CAST")
        val serialized = converter.encode(serializationStrategy as KSerializer<Any?>, body)

        // Only text types get the charset parameter; "text/plain" gains it, "application/json" is
        // left unchanged.
        val fixedMessage =
            if (message.type.lowercase() == "text") message.withCharset(CharsetNames.nameOf(charset)) else message

        return TextBody(serialized, fixedMessage)
    }
}
