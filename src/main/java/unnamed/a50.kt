/*
 * Wraps a mutable Int c: a copies it in from another a50, and b copies it out.
 */
package unnamed

class a50(@JvmField var c: Int) : d60() {
    override fun a(value: d60) {
        this.c = (value as a50).c
    }

    override fun b(): d60 = a50(c)
}
