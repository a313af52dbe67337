package unnamed;

/** Stand-in for a protobuf message: its encoded size under a schema. */
public interface ProtoMessage {
    int getSerializedSize(ProtoSchema schema);
}
