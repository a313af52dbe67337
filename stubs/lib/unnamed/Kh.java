package unnamed;

/** Stands in for Compose's Canvas. Nothing is drawn, so it is kept as a reference. */
public class Kh {
}
