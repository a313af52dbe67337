package unnamed;

/** Stands in for Material3's default text style: the base TextStyles copies each type-scale style from. */
public final class Od0 {
    public static final Pb0 a = new TextLook(0L, 0L, FontWeight.Normal, null, 0L, 0, 0L, 0);

    private Od0() {
    }
}
