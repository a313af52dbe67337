package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's snapshot mutation policies (structural, referential, never equal): when
 * a value written to a state counts as unchanged.
 */
public class LayoutDefaults implements PairMatcher {
    public static final LayoutDefaults STRUCTURAL_EQUALITY = new LayoutDefaults(0);
    public static final LayoutDefaults REFERENTIAL_EQUALITY = new LayoutDefaults(1);
    public static final LayoutDefaults NEVER_EQUAL = new LayoutDefaults(2);

    // The screens read alignments, arrangements and shapes from this holder too; they are
    // LayoutTokens, made here so the tokens' superclass is ready before any token is.
    public static final LayoutToken TOP = new LayoutToken("top", 0);
    public static final LayoutToken BOTTOM = new LayoutToken("bottom", 0);
    public static final LayoutToken START = new LayoutToken("start", 0);
    public static final LayoutToken END = new LayoutToken("end", 0);
    public static final LayoutToken CENTER = new LayoutToken("center", 0);
    public static final LayoutToken CENTER_VERTICALLY = new LayoutToken("centerVertically", 0);
    public static final LayoutToken CENTER_HORIZONTALLY = new LayoutToken("centerHorizontally", 0);
    public static final LayoutToken TOP_START = new LayoutToken("topStart", 0);
    public static final LayoutToken TOP_END = new LayoutToken("topEnd", 0);
    public static final LayoutToken CENTER_START = new LayoutToken("centerStart", 0);
    public static final LayoutToken CENTER_END = new LayoutToken("centerEnd", 0);
    public static final LayoutToken RECTANGLE = new LayoutToken("rectangle", 0);
    /** A fully rounded shape: corners of half the side. */
    public static final LayoutToken CIRCLE = new LayoutToken("circle", 50);

    private final int rule;

    private LayoutDefaults(int rule) {
        this.rule = rule;
    }

    /** A layout token compares structurally, should it ever be used as a policy. */
    protected LayoutDefaults() {
        this(0);
    }

    @Override
    public boolean matches(Object a, Object b) {
        switch (this.rule) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
