// Stand-in for the extras a RangeHost dispatch takes (library unclear); NONE is the empty set.
package unnamed;

public final class RangeExtras {
    public static final RangeExtras NONE = new RangeExtras();
}
