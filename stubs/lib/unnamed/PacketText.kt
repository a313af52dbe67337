package unnamed

import java.nio.charset.Charset

/** Stands in for Ktor's ByteReadPacket.readText(charset): the packet's bytes decoded. */
object PacketText {
    /**
     * Leaves the packet's bytes in place; Ktor's readText consumes the packet.
     */
    fun readText(packet: BytePacket, charset: Charset): String = String(packet.bytes, charset)
}
