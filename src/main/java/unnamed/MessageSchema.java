/*
 * Operations a schema supplies for message objects: creating, merging, parsing from a byte range
 * with ParseRegisters, validating, making immutable, comparing, sizing and writing to a Writer.
 * Parsing may throw InvalidMessageException.
 */
package unnamed;

public interface MessageSchema {
    boolean equalsMessage(GeneratedMessage message, Object obj);

    int getSerializedSize(GeneratedMessage message);

    int getSerializedSizeForMessage(GeneratedMessage message);

    boolean isInitialized(Object obj);

    void makeImmutable(Object obj);

    void mergeFields(Object obj, Object obj2);

    void mergeFrom(Object obj, byte[] data, int position, int limit, ParseRegisters registers) throws InvalidMessageException;

    Object newInstance();

    void writeTo(Object obj, Writer writer);
}
