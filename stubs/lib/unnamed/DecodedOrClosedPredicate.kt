package unnamed

/**
 * Stands in for the decompiled predicate that stops the search at the first decoded value, or
 * once the content channel is closed (nothing more can be decoded from it).
 */
class DecodedOrClosedPredicate(private val content: ContentChannel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(decoded: Any?): Boolean = decoded != null || content.isClosed()
}
