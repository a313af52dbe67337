package unnamed;

/**
 * Stands in for the fling block of a scroll fling: the fling behaviour performs the fling from the
 * velocity and gives back what is left. The device has no drag, so no fling moves anything here and
 * the whole velocity is left.
 */
public final class Qp extends h90 implements pz {
    public final float velocity;
    public final f20.Fling fling;
    public final a20 scope;

    public Qp(float velocity, f20.Fling fling, a20 scope, Un completion) {
        super(2, completion);
        this.velocity = velocity;
        this.fling = fling;
        this.scope = scope;
    }

    @Override
    public Un create(Object value, Un completion) {
        return new Qp(this.velocity, this.fling, this.scope, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((Qp) create(value, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        iq0.b(result);
        return this.velocity;
    }
}
