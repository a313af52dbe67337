package unnamed;

/** Stands in for shared inlined Compose composer sequences, under the names most screens use. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** An inlined string template: the number, then the suffix, e.g. 7 and "-day summary". */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** "$count$suffix", e.g. 7 and "-day blood pressure summary". */
    public static String summaryTitle(int count, String suffix) {
        return count + suffix;
    }

    /** "$prefix$count$suffix", e.g. "Showing latest 10 of ", 14 and " days". */
    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static Object nextGroupRememberedValue(UiComposer composer, boolean isNode, int key) {
        return ComposeHelpers.nextRemembered(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompoundHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void applyCompoundKey(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The data-class hash step under another name; Ow.d does it. */
    public static int hashString(String value, int hash, int factor) {
        return Ow.d(value, hash, factor);
    }

    /** The data-class float hash step under another name; HashHelper.hashFloat does it. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return HashHelper.hashFloat(value, hash, multiplier);
    }

    /** The tail of a data-class toString: the last field, then the closing character. */
    public static String appendWithClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** An inlined string template ending in a number, e.g. "size should be >0, but was " and 0. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Writes a node's composite key hash when it changed (ComposeUtils.applyKeyHash). */
    public static void reconcileKey(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The string template "$count$suffix". */
    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    /** The string template "$text$suffix". */
    public static String suffixLabel(String text, String suffix) {
        return text + suffix;
    }

    /** The string template "$prefix$count$suffix". */
    public static String wrapLabel(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** The data-class hash step for an int; HashHelper does it. */
    public static int hashInt(int value, int hash, int factor) {
        return HashHelper.hashInt(value, hash, factor);
    }

    /** A data class's toString tail: the last field's value, then the rest. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
