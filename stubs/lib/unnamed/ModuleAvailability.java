package unnamed;

/**
 * Stand-in for ML Kit's module availability check. The barcode scanner stand-in is linked into
 * the app, which is what the bundled (thick) module is.
 */
public final class ModuleAvailability {
    public static boolean isThickAvailable() {
        return true;
    }
}
