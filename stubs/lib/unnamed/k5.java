package unnamed;

/** Stands in for Compose's ColorFilter as a painter draws with it. Nothing is drawn, so it is kept as data. */
public class k5 {
}
