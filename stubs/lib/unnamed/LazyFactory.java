package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt (lazy): a value made by initializer on first use, once; hands on to the real one. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(Function0 initializer) {
        kotlin.Lazy delegate = LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }
        };
    }
}
