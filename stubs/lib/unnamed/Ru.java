package unnamed;

import java.util.Map;

/** Stands in for Kotlin's EmptyMap under its minified name (J): no alignment lines. */
public final class Ru {
    public static final Map J = AlignmentLines.EMPTY;

    private Ru() {
    }
}
