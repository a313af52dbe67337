package unnamed

import java.io.ByteArrayOutputStream

/**
 * Stands in for Ktor's ByteBufferChannel as a ByteReadChannel (yc): bytes written wait in order
 * to be read; readers wait for bytes until the channel is closed.
 */
class BufferedContentChannel : yc {
    private val lock = Object()
    private var pending = ByteArray(0)
    private var closedForWrite = false

    /**
     * Never waits and lets the buffer grow without bound, where Ktor's channel makes a writer
     * suspend once its buffer is full.
     */
    fun write(bytes: ByteArray) = synchronized(lock) {
        check(!closedForWrite) { "Channel was closed" }
        pending += bytes
        lock.notifyAll()
    }

    fun close() = synchronized(lock) {
        closedForWrite = true
        lock.notifyAll()
    }

    override fun readAvailable(destination: ByteArray, offset: Int, length: Int): Int = synchronized(lock) {
        // This blocks the calling thread, where Ktor's channel suspends the reading coroutine
        // instead.
        while (pending.isEmpty() && !closedForWrite) lock.wait()
        if (pending.isEmpty()) return -1
        val count = minOf(length, pending.size)
        pending.copyInto(destination, offset, 0, count)
        pending = pending.copyOfRange(count, pending.size)
        count
    }

    /** Closed and drained: nothing more will be read. */
    override fun isClosed(): Boolean = synchronized(lock) { closedForWrite && pending.isEmpty() }

    /** Waits for the close, then takes up to [limit] of the bytes left, as a BytePacket. */
    fun readRemaining(limit: Long): Any {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (out.size() < limit) {
            val count = readAvailable(buffer, 0, minOf(buffer.size.toLong(), limit - out.size()).toInt())
            if (count < 0) break
            out.write(buffer, 0, count)
        }
        return BytePacket(out.toByteArray())
    }
}
