package unnamed;

/** Stand-in for CameraX's MutableConfig: a config values can be added to. */
public interface OptionsContract extends OptionSnapshot {
}
