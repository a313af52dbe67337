package unnamed;

/** Stand-in: another name for Zs0 (a package's signing certificate). */
public final class pu0 extends Zs0 {
    public pu0(byte[] bytes) {
        super(bytes);
    }
}
