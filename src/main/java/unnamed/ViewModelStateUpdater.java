/*
 * One-argument suspend lambda that moves an AnimatedValue straight to a new value. invoke makes a
 * fresh copy with create, runs its body at once and returns unit.
 */
package unnamed;

public final class ViewModelStateUpdater extends BaseSuspendLambda implements Callback {
    public final Object $update;
    public final AnimatedValue this$0;

    public ViewModelStateUpdater(AnimatedValue animatedValue, Object obj, Un continuation) {
        super(1, continuation);
        this.this$0 = animatedValue;
        this.$update = obj;
    }

    @Override
    public final Un create(Un continuation) {
        return new ViewModelStateUpdater(this.this$0, this.$update, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewModelStateUpdater viewModelStateUpdater = (ViewModelStateUpdater) create((Un) obj);
        we0 unit = we0.a;
        viewModelStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        iq0.b(obj);
        AnimatedValue animatedValue = this.this$0;
        // Any running animation is stopped first. The value is then clamped once, and the same
        // clamped result is written to both the state's valueState and target, keeping the two in
        // step.
        AnimatedValue.stopAnimation(animatedValue);
        Object clamped = AnimatedValue.clamp(animatedValue, this.$update);
        animatedValue.state.valueState.setValue(clamped);
        animatedValue.target.setValue(clamped);
        return we0.a;
    }
}
