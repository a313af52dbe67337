package unnamed;

/** Stands in for Compose's Density under its minified name, as text layout takes it. Nothing is measured, so it is only carried: the density (c) and the font scale (m). */
public interface fr {
    float c();

    float m();
}
