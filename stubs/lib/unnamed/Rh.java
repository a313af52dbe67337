package unnamed;

/** Stands in for Compose's CanvasDrawScope. Nothing is drawn, so it is kept as a reference. */
public class Rh {
}
