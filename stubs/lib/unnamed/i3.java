package unnamed;

/** Stands in for Compose's ImageBitmap. Nothing is drawn, so it is kept as a reference. */
public class i3 {
}
