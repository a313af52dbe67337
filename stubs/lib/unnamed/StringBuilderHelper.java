package unnamed;

/** Stand-in for a string-building helper: appends a value and a suffix, and returns the text. */
public final class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
