package unnamed;

/** Another holder of TypographyLocals.TYPOGRAPHY. */
public final class TypeScaleLocals {
    public static final ThemeLocal local = TypographyLocals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
