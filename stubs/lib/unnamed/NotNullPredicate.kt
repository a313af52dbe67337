package unnamed

/** Stands in for the decompiled predicate `{ it != null }`; the arguments are its arity and completion. */
class NotNullPredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
