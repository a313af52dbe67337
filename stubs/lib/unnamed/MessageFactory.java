package unnamed;

/** Stand-in for protobuf's MessageInfoFactory: the schema info of the message types it supports. */
public interface MessageFactory {
    boolean supports(Class type);

    SchemaInfo getFactory(Class type);
}
