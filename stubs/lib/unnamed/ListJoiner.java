package unnamed;

import java.util.List;

/** Stands in for Kotlin's joinToString as translation uses it: the items' text between separators. */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(String separator, List<?> items) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(items.get(i));
        }
        return joined.toString();
    }
}
