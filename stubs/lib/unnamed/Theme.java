package unnamed;

/**
 * Stands in for Compose material's Typography, as the app's theme sets it, under the style names
 * some screens read (see TypeScale).
 */
public class Theme {
    public final TextLook headlineStyle = TextStyle.of(24, 32, FontWeight.Bold);
    public final TextLook titleStyle = TextStyle.of(20, 28, FontWeight.SemiBold);
    public final TextLook bodyStyle = TextStyle.of(16, 24, FontWeight.Normal);
    public final TextLook secondaryStyle = TextStyle.of(14, 20, FontWeight.Normal);
}
