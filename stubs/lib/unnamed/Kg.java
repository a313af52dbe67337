package unnamed;

/** Stand-in for CameraX's CameraConfig: r gives its options. */
public interface Kg {
    Fm r();
}
