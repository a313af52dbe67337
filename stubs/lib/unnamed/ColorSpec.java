package unnamed;

/** Stands in for the colour a progress ring is drawn in (Compose's Color or Brush). Nothing is drawn, so it is only data. */
public interface ColorSpec {
}
