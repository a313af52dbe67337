package unnamed;

/** Stands in for inlined Kotlin string templates and Compose's key hash update, as DailySummaryContent2 calls them. */
public final class LauncherKt {
    private LauncherKt() {
    }

    /** "$first$second", e.g. 120 and " mg/dL". */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** "$prefix$value$suffix", e.g. "0/", 3 and " taken". */
    public static String concat(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }
}
