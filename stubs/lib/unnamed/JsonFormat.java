package unnamed;

/** Stands in for kotlinx.serialization.json.Json under another name; an alias of JsonCodec. */
public interface JsonFormat extends JsonCodec {
}
