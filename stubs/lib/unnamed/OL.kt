// Stands in for kotlin.collections.builders.MapBuilder under its minified name: a map filled once,
// then frozen by b() (V marks it read-only; R is its size); W is the shared empty frozen map.
package unnamed

class OL(capacity: Int) : LinkedHashMap<Any?, Any?>(capacity) {
    @JvmField
    var V = false

    val R: Int get() = size

    /** Freezes the map: later changes are refused. */
    fun b(): OL {
        V = true
        return this
    }

    /**
     * Only put is refused; Kotlin's MapBuilder also refuses remove and clear.
     */
    override fun put(key: Any?, value: Any?): Any? {
        if (V) throw UnsupportedOperationException()
        return super.put(key, value)
    }

    companion object {
        @JvmField
        val W = OL(0).b()
    }
}
