package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's RecomposeScope under the name some screens take it by: the block that
 * would compose a body again with the same arguments (see RestartScope).
 */
public class RecomposeScope {
    public Function2 updateBlock;
    public Function2 block;

    /** Leaves the block that composes the body again (updateScope). */
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
