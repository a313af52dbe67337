package unnamed;

/**
 * Another name for UiComposerImpl under its minified name, between ComposeScopeImpl and ComposerImpl
 * (the class compositions make), with the composer calls the minified screens make. Its fields O
 * (inserting) and P (key hash) are kept by UiComposerImpl.
 */
public class im extends ComposeScopeImpl {
    /** getSkipping. */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void l(NodeFactory factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public LocalValueMap m() {
        return currentCompositionLocalMap();
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume. */
    public Object k(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }
}
