package unnamed;

/** Stand-in for protobuf's field Writer (the writer a schema writes a message's fields through). */
public interface FieldWriter {
}
