package unnamed;

/** Stand-in for protobuf's MessageInfo: how one message type is laid out. */
public interface SchemaInfo {
}
