package unnamed;

/** Stand-in for CameraX's Identifier: wraps the object that identifies a camera config. */
public final class S8 {
    public final Object value;

    public S8(Object value) {
        this.value = value;
    }
}
