package unnamed;

/** The action ModelStep's case-2 button runs once the panel it sits in is closed. */
public interface ByteVector extends ClickHandler {
}
