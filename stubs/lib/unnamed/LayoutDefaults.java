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

    private final int rule;

    private LayoutDefaults(int rule) {
        this.rule = rule;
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
