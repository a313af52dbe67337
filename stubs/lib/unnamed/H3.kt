// Stands in for kotlinx.coroutines.CoroutineScope under its minified name H3.
package unnamed

typealias H3 = kotlinx.coroutines.CoroutineScope
