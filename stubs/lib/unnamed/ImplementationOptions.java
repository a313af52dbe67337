package unnamed;

/** Stand-in: another name for OptionSnapshot (the camera2 implementation options of a stream). */
public interface ImplementationOptions extends OptionSnapshot {
}
