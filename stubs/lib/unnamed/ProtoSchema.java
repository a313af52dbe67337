package unnamed;

/** Stand-in for protobuf's Schema: writes a message's fields through a field writer. */
public interface ProtoSchema {
    void writeTo(Object message, FieldWriter writer);
}
