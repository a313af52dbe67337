package unnamed;

/** Stand-in for a holder of one value with its kind and a flag (here, a scanner's options). */
public final class FlaggedHolder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public FlaggedHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
