package unnamed;

/** Stands in for Compose's GenericFontFamily (sans-serif and the others). */
public final class FontFamilyHolder {
}
