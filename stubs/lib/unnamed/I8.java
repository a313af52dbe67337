package unnamed;

/** Stand-in for CameraX's Config.Option type; CaptureOption is the option value. */
public interface I8 {
}
