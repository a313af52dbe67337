package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stands in for the decompiled flow map that asks each extension in turn to decode a body
 * (kotlinx.coroutines' Flow.map does the work). The last argument is the decompiled lambda's
 * arity mark; nothing reads it.
 */
class MappedFlow(
    upstream: Flow<ConverterExtensions.Extension>,
    charset: Charset,
    type: BodyType,
    content: ContentChannel,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Flow<Any?> by upstream.map({ it.deserialize(charset, type, content) })
