package unnamed;

/** Stands in for Material 3's LocalTypography under its minified name; unprovided, the default typography. */
public final class Md0 {
    public static final k60 a = new k60(Ld0::new);

    private Md0() {
    }
}
