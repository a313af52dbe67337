package unnamed;

/** Stands in for Compose's NodeCoordinator.Companion. */
public final class lZ {
}
