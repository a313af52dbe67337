package unnamed;

/** Stands in for kotlinx.serialization.json.JsonElementKt under its minified name; an alias of JsonElementKt. */
public final class iG extends JsonElementKt {
}
