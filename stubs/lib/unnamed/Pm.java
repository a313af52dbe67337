package unnamed;

/** Stands in for Compose's Constraints value class boxed, as a measure block receives it (packed as in ConstraintsOps). */
public final class Pm {
    public final long a;

    public Pm(long constraints) {
        this.a = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pm && ((Pm) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
