package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a shared Compose lambda class; kind 15 hands on to the wrapped value lambda (the
 * scroll index action); kind 20, given a cancellation's cause, cancels the wrapped pointer request's wait.
 */
public final class oP extends Lambda implements Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object wrapped;

    public oP(int kind, Object wrapped) {
        super(0);
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) this.wrapped).invoke();
    }

    @Override
    public Object invoke(Object cause) {
        ((m90) this.wrapped).cancel((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
