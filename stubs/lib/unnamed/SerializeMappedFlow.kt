package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stands in for the decompiled flow map that asks each extension in turn to encode a value
 * (kotlinx.coroutines' Flow.map does the work).
 */
class SerializeMappedFlow(
    upstream: Flow<ConverterExtensions.Extension>,
    contentType: MediaType,
    charset: Charset,
    type: BodyType,
    value: Any?,
) : Flow<Any?> by upstream.map({ it.serialize(contentType, charset, type, value) })
