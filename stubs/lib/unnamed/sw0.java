package unnamed;

/**
 * Stand-in for Play services' trusted Google certificates. No package on this device is signed by
 * Google, so the one entry is a certificate no package carries.
 */
public final class sw0 {
    public static final Zs0[] a = {new Zs0(new byte[0])};
}
