package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stands in for kotlinx.serialization's printQuoted under its minified holder: a JSON string in quotes, escaped; hands on to it. */
public final class z60 {
    private z60() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
