package unnamed;

/** Stand-in for CameraX's ReadableConfig: a source of config options. */
public interface OptionSource {
}
