package unnamed;

/** Another name for ModifierNodeBase (Compose's Modifier.Node); s0 is its coroutineScope. */
public abstract class qN extends ModifierNodeBase {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's scope, made on first use: the main thread, under a job of its own. */
    public final kotlinx.coroutines.CoroutineScope s0() {
        if (this.coroutineScope == null) {
            // Nothing here cancels this scope; Compose cancels a node's scope on detach.
            this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.coroutineScope;
    }
}
