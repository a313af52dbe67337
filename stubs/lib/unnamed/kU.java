package unnamed;

/** Stands in for Compose's Placeable.PlacementScope under its minified name: the receiver placement lambdas run in; nothing is placed. */
public interface kU {
}
