package unnamed;

/** Stand-in for CameraX's Quirk: a known device fault a workaround is keyed on. */
public interface aX {
}
