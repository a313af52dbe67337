package unnamed;

/** Stands in for Compose's OverscrollEffect. Nothing is drawn or scrolled past an edge here, so it is only data. */
public interface OverscrollSpec {
}
