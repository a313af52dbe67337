package unnamed;

/** Stands in for Kotlin's NoWhenBranchMatchedException, thrown where a when over an enum meets an unknown value. */
public final class IllegalStateError extends IllegalStateException {
}
