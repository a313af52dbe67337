// Stand-in for protobuf-lite's GeneratedMessageLite, the message type a MessageSchema serves.
package unnamed;

public abstract class GeneratedMessage {
}
