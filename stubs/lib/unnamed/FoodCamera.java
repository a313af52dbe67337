package unnamed;

/**
 * Stands in for the camera's still capture as the food scan uses it: a photo is what the camera
 * sees at that moment (the device's scan command, or a test, puts the scene before it); the photo's
 * bytes carry the scene as text, which the food analysis reads.
 */
public final class FoodCamera {
    private static volatile String scene;
    private static volatile boolean open;

    private FoodCamera() {
    }

    /** The scan screen shows the camera while it is open. */
    public static void setOpen(boolean isOpen) {
        open = isOpen;
    }

    /** The camera now sees scene; false when no food camera is showing. */
    public static boolean see(String seen) {
        scene = seen;
        return open;
    }

    /** A photo of what the camera sees, or null when it sees nothing. */
    public static byte[] takePhoto() {
        String seen = scene;
        return seen == null ? null : seen.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
