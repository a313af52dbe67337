package unnamed;

/** Stands in for Compose's composite-key-hash setter and Kotlin's string templates, under a merged name. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, int value, Object setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, (NodeSetter) setter);
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
