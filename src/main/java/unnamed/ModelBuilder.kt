/*
 * Awaits the source's model and returns that model's result.
 */
package unnamed

internal class ModelBuilder {
    suspend fun build(source: ModelSource): Any? {
        val model = source.model()
        return awaitModel(model).result()
    }
}
