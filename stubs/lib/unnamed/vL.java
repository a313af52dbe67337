package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's LookaheadCapablePlaceable: the alignment line positions its measure result reports. */
public class vL {
    public final Map<tB, Integer> alignmentLines = new HashMap<tB, Integer>();

    /** The line's position, or Integer.MIN_VALUE when the result does not report it. */
    public int m0(tB line) {
        Integer position = this.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** The measure result: here the alignment lines it reports. */
    public Result w0() {
        return new Result(this.alignmentLines);
    }

    /** Stands in for Compose's MeasureResult as the alignment-line code reads it: d gives the lines. */
    public static final class Result {
        private final Map<tB, Integer> lines;

        public Result(Map<tB, Integer> lines) {
            this.lines = lines;
        }

        public Map<tB, Integer> d() {
            return this.lines;
        }
    }
}
