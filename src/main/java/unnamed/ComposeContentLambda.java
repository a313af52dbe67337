/*
 * A two-argument callback that holds five captured values and receives a composer plus an int
 * change mask. Each call either renders ScrollContent with those values or, when nothing changed
 * and the composer allows skipping, skips to the end of the group.
 */
package unnamed;

public final class ComposeContentLambda extends FunctionBase implements TwoArgFunction {
    public final boolean reverseLayout;
    public final boolean vertical;
    public final InteractionTracker state;
    public final TextFieldStyle flingBehavior;
    public final OverscrollSpec overscroll;

    public ComposeContentLambda(boolean reverseLayout, boolean vertical, InteractionTracker state, TextFieldStyle flingBehavior, OverscrollSpec overscroll) {
        super(2);
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposeScope composer = (ComposeScope) obj;
        // The group is skipped only when the low two bits equal 2 and the composer reports
        // skipping. For example, mask 2 while skipping skips, while mask 3, or mask 2 while not
        // skipping, renders.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposeScopeImpl) composer).getSkipping()) {
            ScrollContent.INSTANCE.render(this.reverseLayout, this.vertical, this.state, null, this.flingBehavior, this.overscroll, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            ((ComposeScopeImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
