package unnamed;

import java.util.Map;

/** Stands in for the empty alignment-line map (Kotlin's emptyMap) a layout without alignment lines reports. */
public final class AlignmentLines {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
