package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoking it
 * runs the body (a Function2 of composer and changed flags, or a Function3 with a receiver first)
 * inside a restart group of that key.
 */
public final class ContentBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        ComposableLambdaImpl, ComposableLambdaRef, SelectorColors, yl {
    public final int key;
    public final boolean tracked;
    public Object body;

    public ContentBlock(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /** A remembered block takes the body of the latest pass, with its latest captures. */
    public void update(Object body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        ((Function2) this.body).invoke(composerImpl, changed);
        // The scope endRestartGroup returns is dropped, `tracked` is never read, and the call
        // returns Unit; Compose's ComposableLambdaImpl sets itself as that scope's restart block
        // and returns the body's result.
        composerImpl.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        ((Function3) this.body).invoke(receiver, composerImpl, changed);
        composerImpl.endRestartGroup();
        return Unit.INSTANCE;
    }
}
