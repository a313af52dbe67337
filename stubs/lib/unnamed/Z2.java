package unnamed;

/**
 * Stands in for Z2, the block SessionCheckContinuation hands to mA0.b with its host (b3): run in a
 * scope, it runs the host's work there and returns what the work returns.
 */
public final class Z2 extends h90 implements pz {
    public final b3 host;
    public int label;
    public Object receiver;

    public Z2(b3 host, Un completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Un create(Object value, Un completion) {
        Z2 block = new Z2(this.host, completion);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Z2) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            iq0.b(result);
            // Label 1 first, so a resume after the work suspends only returns its value.
            this.label = 1;
            return this.host.invoke(this.receiver, this);
        }
        iq0.b(result);
        return result;
    }
}
