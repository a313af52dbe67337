package unnamed;

/** Stands in for Compose's AlignmentLineKt: the first baseline, merged by keeping the smaller position. */
public final class t1 {
    public static final tB a = new tB((pz) (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue()));

    private t1() {
    }
}
