package unnamed;

/**
 * Stands in for Compose material's LocalTypography under another holder name
 * (TypographyLocals.TYPOGRAPHY).
 */
public final class TypeScaleLocals {
    public static final ThemeLocal local = TypographyLocals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
