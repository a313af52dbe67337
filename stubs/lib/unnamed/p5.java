package unnamed;

/** Stands in for Compose's DrawStyle/path effect as a painter draws with it. Nothing is drawn, so it is kept as data. */
public class p5 {
}
