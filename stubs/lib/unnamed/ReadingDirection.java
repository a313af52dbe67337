package unnamed;

/** Another name for LayoutDirection, as the scroll pieces read its values. */
public final class ReadingDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private ReadingDirection() {
    }
}
