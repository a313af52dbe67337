package unnamed;

/** Stands in for kotlinx.serialization.json.JsonElementKt under another name; an alias of JsonValues. */
public final class JsonElements extends JsonValues {
}
