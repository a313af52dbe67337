// Stand-in for the one-shot emitter interface SuspendEmitter implements (library unclear).
package unnamed

interface Emitter {
    suspend fun suspendEmit()
}
