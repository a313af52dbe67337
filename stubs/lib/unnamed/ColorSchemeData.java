package unnamed;

/** Stands in for Material 3's ColorScheme: the colours the screens read from it. */
public final class ColorSchemeData {
    /** Material 3's light scheme error colour. */
    public final long error = ColorConverter.color(0xFFB3261EL);
}
