package unnamed;

/** Stand-in for a merged instance holder (Dagger InstanceFactory, handler executor): kind J, value K. */
public final class WZ implements iw {
    public final int J;
    public final Object K;

    public WZ(int kind, Object value) {
        this.J = kind;
        this.K = value;
    }

    @Override
    public Object get() {
        return this.K;
    }
}
