package unnamed;

/** Stand-in for a constants holder ModuleHelper reads (h, read but unused). */
public final class i00 {
    public static final int h = 0;
}
