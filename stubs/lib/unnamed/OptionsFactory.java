package unnamed;

/**
 * Stand-in for two pieces merged under one name: ML Kit's client options factory (create) and
 * CameraX's MutableTagBundle.create (defaults, a new empty tag bundle).
 */
public interface OptionsFactory {
    ClientBundle create();

    static TagBundle defaults() {
        return new TagBundle(new android.util.ArrayMap());
    }
}
