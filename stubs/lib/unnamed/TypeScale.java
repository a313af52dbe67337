package unnamed;

/**
 * Stands in for Compose's material Typography as the screens read it from TypographyLocals: a
 * style per role (Material 3's large sizes), also under Theme's names.
 */
public class TypeScale extends Theme {
    public final TextStyle display = TextStyle.of(57, 64, FontWeight.Normal);
    public final TextStyle headline = TextStyle.of(32, 40, FontWeight.Normal);
    public final TextStyle title = TextStyle.of(22, 28, FontWeight.Normal);
    public final TextStyle body = TextStyle.of(16, 24, FontWeight.Normal);
    public final TextStyle label = TextStyle.of(14, 20, FontWeight.Medium);
}
