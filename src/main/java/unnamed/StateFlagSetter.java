/*
 * Coroutine block with no result of its own. create binds the same holder to a new continuation,
 * invoke builds and runs that copy, and invokeSuspend updates the holder and returns we0.a. The
 * flag is written before the call on M, so anything that call triggers already sees it set.
 */
package unnamed;

// ═══════════════════════════════════════════════════════════
// StateFlagSetter — sets stateHolder.K and calls M.d(null)
// ═══════════════════════════════════════════════════════════
public final class StateFlagSetter extends h90 implements pz {
    public final zV stateHolder;

    public StateFlagSetter(final zV stateHolder, final Un continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Un create(final Object o, final Un continuation) {
        return new StateFlagSetter(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StateFlagSetter) this.create((Mo) o, (Un) o2))
                .invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        iq0.b(o);
        this.stateHolder.K = true;
        this.stateHolder.M.d((Object) null);
        return we0.a;
    }
}
