package unnamed;

/**
 * Stands in for a cancelled press's end (Compose's PressGestureScopeImpl.cancel) under its minified
 * name: the press is marked cancelled, then its lock is released, so anything the lock runs sees
 * the mark.
 */
public final class Z90 extends h90 implements pz {
    public final zV press;

    public Z90(zV press, Un completion) {
        super(2, completion);
        this.press = press;
    }

    @Override
    public final Un create(Object scope, Un completion) {
        return new Z90(this.press, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Z90) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        iq0.b(result);
        this.press.canceled = true;
        this.press.M.d(null);
        return we0.a;
    }
}
