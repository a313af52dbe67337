package unnamed;

/** Stands in for Compose's FontFamily as a platform family name ("serif", "monospace", ...). */
public final class FontFamily2 implements Uz {
    public final String name;

    public FontFamily2(String name) {
        this.name = name;
    }
}
