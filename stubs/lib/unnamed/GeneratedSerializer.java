package unnamed;

/** Stands in for kotlinx.serialization.internal.GeneratedSerializer; it is the real interface. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
