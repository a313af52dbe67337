package unnamed;

/**
 * Stands in for the progress ring's pointer-input block, which takes the touches that land on the
 * ring. No pointer events come here, so it has nothing to wait for and ends at once.
 */
public final class ProgressAction extends h90 implements pz {
    public ProgressAction(int arity, Un completion) {
        super(arity, completion);
    }

    @Override
    public final Un create(Object scope, Un completion) {
        return new ProgressAction(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressAction) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        iq0.b(result);
        return we0.a;
    }
}
