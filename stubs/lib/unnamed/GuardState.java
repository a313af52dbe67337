package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef as dropWhile uses it: whether the predicate has once failed. */
public final class GuardState {
    public boolean passed;
}
