package unnamed

/** Stands in for Ktor's ByteReadPacket: bytes read off a channel. */
class BytePacket(val bytes: ByteArray)
