package unnamed

/** Stands in for Ktor's ByteReadChannel as the Kotlin files name it; the same type as yc. */
typealias ContentChannel = yc
