// Stand-in for protobuf-lite's Writer interface, the output a MessageSchema writes fields to.
package unnamed;

public interface Writer {
}
