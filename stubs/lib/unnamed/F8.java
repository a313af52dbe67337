package unnamed;

/** Stand-in for CameraX's CameraUseCaseAdapter.CameraId: the id of the camera a use case group runs on. */
public final class F8 {
    public final String cameraId;

    public F8(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof F8 && ((F8) obj).cameraId.equals(this.cameraId);
    }

    @Override
    public int hashCode() {
        return this.cameraId.hashCode();
    }

    @Override
    public String toString() {
        return this.cameraId;
    }
}
