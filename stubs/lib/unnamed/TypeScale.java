package unnamed;

/**
 * Stands in for Compose's material Typography as the screens read it from TypographyLocals: a
 * style per role (Material 3's large sizes), also under Theme's names.
 */
public class TypeScale extends Ld0 {
    public final TextLook display = TextStyle.of(57, 64, FontWeight.Normal);
    public final TextLook headline = TextStyle.of(32, 40, FontWeight.Normal);
    public final TextLook title = TextStyle.of(22, 28, FontWeight.Normal);
    public final TextLook body = TextStyle.of(16, 24, FontWeight.Normal);
    public final TextLook label = TextStyle.of(14, 20, FontWeight.Medium);
}
