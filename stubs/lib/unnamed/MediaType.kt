package unnamed

import okhttp3.MediaType.Companion.toMediaType

/**
 * Stands in for Ktor's ContentType; hands on to OkHttp's MediaType, which it wraps. (Files that
 * mean OkHttp's import okhttp3.MediaType by name, which wins over this one.)
 */
class MediaType(val mediaType: okhttp3.MediaType) {
    val type: String get() = mediaType.type

    /** The same type with its charset parameter set to [charsetName] (an old one is dropped). */
    fun withCharset(charsetName: String): MediaType =
        MediaType((mediaType.toString().replace(Regex(";\\s*charset=[^;]*", RegexOption.IGNORE_CASE), "") + "; charset=" + charsetName).toMediaType())
}
