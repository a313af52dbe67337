package unnamed;

import java.util.Map;

/** Another name for the empty alignment-line map (AlignmentLines.EMPTY). */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = AlignmentLines.EMPTY;

    private EmptyAlignmentLines() {
    }
}
