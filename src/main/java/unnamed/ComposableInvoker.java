/*
 * Routes a two-argument invoke to one of two composables, handing each the stored colors, content
 * and the composer. The kind field picks the target, and both paths set bit 0 of the stored
 * changed flags before ChangedFlags.update processes them.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final int kind;
    public final AppColors colors;
    public final SelectorColors content;
    public final int changedFlags;

    public ComposableInvoker(AppColors colors, SelectorColors content, int changedFlags, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags;
        // Kind 0 calls ThemedContainer; any other kind, not only 1, calls LocalAppColors.Provide.
        switch (selector) {
            case 0:
                // ORing with 1 sets the lowest bit whatever was stored, e.g. 6 becomes 7.
                flags = ChangedFlags.update(this.changedFlags | 1);
                CallScreenKt.ThemedContainer(this.colors, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ChangedFlags.update(this.changedFlags | 1);
                LocalAppColors.Provide(this.colors, this.content, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
