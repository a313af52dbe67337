package unnamed;

/**
 * The colours the app's screens draw with, provided at the root through LocalAppColors. Screens
 * written at different times read the same colour under different names (primaryText and
 * textPrimary, card and cardBackground, ...), so each name is a field here and names of one role
 * hold one colour. Values are packed as Compose packs a colour (the ARGB value in the high 32
 * bits) and follow AyushcarePalette's light scheme. The .kt screens read them through AppColors.
 */
public class AppColorValues {
    private static final long TEAL_100 = pack(0xFFCCFBF1L);
    private static final long TEAL_500 = pack(0xFF14B8A6L);
    private static final long TEAL_700 = pack(0xFF0F766EL);
    private static final long TEAL_900 = pack(0xFF134E4AL);
    private static final long STONE_50 = pack(0xFFFAFAF9L);
    private static final long STONE_100 = pack(0xFFF5F5F4L);
    private static final long STONE_200 = pack(0xFFE7E5E4L);
    private static final long STONE_600 = pack(0xFF57534EL);
    private static final long STONE_900 = pack(0xFF1C1917L);
    private static final long RING_MOVE = pack(0xFF22C55EL);
    private static final long WHITE = pack(0xFFFFFFFFL);

    // Brand
    public final long primary = TEAL_700;
    public final long onPrimary = WHITE;
    public final long secondary = RING_MOVE;
    public final long accent = TEAL_500;
    public final long accentColor = TEAL_500;
    public final long focusColor = TEAL_700;
    public final long buttonBackground = TEAL_700;
    public final long buttonColor = TEAL_700;
    public final long buttonContent = WHITE;

    // Text
    public final long primaryText = STONE_900;
    public final long textPrimary = STONE_900;
    public final long titleText = STONE_900;
    public final long titleColor = STONE_900;
    public final long textColor = STONE_900;
    public final long secondaryText = STONE_600;
    public final long textSecondary = STONE_600;
    public final long secondaryTextColor = STONE_600;
    public final long mutedColor = STONE_600;
    public final long muted = STONE_600;
    /** Text on the dark brand colour, and the brand colour on such text. */
    public final long inverseText = WHITE;
    public final long onInverseText = TEAL_900;

    // Backgrounds and surfaces
    public final long background = STONE_50;
    public final long backgroundTop = TEAL_100;
    public final long backgroundMiddle = STONE_50;
    public final long backgroundBottom = STONE_100;
    public final long gradientTop = TEAL_100;
    public final long gradientMiddle = STONE_50;
    public final long surface = WHITE;
    public final long surfaceColor = WHITE;
    public final long card = WHITE;
    public final long cardBackground = WHITE;
    public final long cardColor = WHITE;
    public final long surfaceVariant = STONE_100;
    public final long chipBackground = STONE_100;

    // Lines
    public final long outline = STONE_200;
    public final long outlineColor = STONE_200;
    public final long border = STONE_200;
    public final long borderColor = STONE_200;
    public final long cardBorder = STONE_200;
    public final long divider = STONE_200;

    // The subscription screen and the paywall read some colours by method.
    public final long textPrimary() { return this.textPrimary; }
    public final long textSecondary() { return this.textSecondary; }
    public final long titleColor() { return this.titleColor; }
    public final long mutedColor() { return this.mutedColor; }
    public final long outlineColor() { return this.outlineColor; }
    public final long buttonColor() { return this.buttonColor; }
    public final long surfaceColor() { return this.surfaceColor; }
    public final long backgroundTop() { return this.backgroundTop; }
    public final long backgroundMiddle() { return this.backgroundMiddle; }
    public final long backgroundBottom() { return this.backgroundBottom; }

    private static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
