package unnamed;

/**
 * Stands in for Compose's RecomposeScope as endRestartGroup returns it. A body leaves here the
 * block that would compose it again with the same arguments. This composer recomposes the whole
 * tree from the root, so the block is kept but not needed to redraw.
 */
public final class RestartScope extends RecomposeScope {
}
