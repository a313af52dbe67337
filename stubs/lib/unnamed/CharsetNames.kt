package unnamed

import java.nio.charset.Charset

/** Stands in for Ktor's Charset.name extension: the charset's canonical name. */
object CharsetNames {
    fun nameOf(charset: Charset): String = charset.name()
}
