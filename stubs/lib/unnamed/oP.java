package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a shared Compose lambda class; kind 15 hands on to the wrapped value lambda (the scroll index action). */
public final class oP extends Lambda implements Function0<Object> {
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
}
