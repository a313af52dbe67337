package unnamed;

/**
 * Stands in for b3, the host SessionCheckContinuation runs a block for; no other first-commit line
 * names it, so it is only what that file implies: the host's work, a block (scope, continuation)
 * that Z2 runs.
 */
public interface b3 extends pz {
}
