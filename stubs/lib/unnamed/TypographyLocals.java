package unnamed;

/** Stands in for Compose's LocalTypography: the one typography local, under each name the screens read it by. */
public final class TypographyLocals {
    public static final ThemeLocal TYPOGRAPHY = new ThemeLocal();

    private TypographyLocals() {
    }
}
