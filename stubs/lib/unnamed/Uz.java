package unnamed;

/** Another name for Compose's FontFamily (FontFamily2), as the type-scale tokens zd0 type it. */
public interface Uz {
}
