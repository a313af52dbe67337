package unnamed;

/**
 * Stands in for Compose's material Typography under its minified name, with the styles the
 * minified screens read (Material 3's display small, title large and medium, body medium and
 * small); TypeScale is one.
 */
public class Ld0 extends Theme {
    public final TextLook c = TextStyle.of(36, 44, FontWeight.Normal);
    public final TextLook g = TextStyle.of(22, 28, FontWeight.Normal);
    public final TextLook h = TextStyle.of(16, 24, FontWeight.Medium);
    public final TextLook k = TextStyle.of(14, 20, FontWeight.Normal);
    public final TextLook l = TextStyle.of(12, 16, FontWeight.Normal);
}
