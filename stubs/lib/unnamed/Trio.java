package unnamed;

import kotlin.Triple;

/** Stands in for kotlin.Triple under the name the subscription screen uses; hands on to a real one. */
public final class Trio {
    private final Triple<Object, Object, Object> triple;

    public Trio(Object first, Object second, Object third) {
        this.triple = new Triple<>(first, second, third);
    }

    public Object first() {
        return this.triple.getFirst();
    }

    public Object second() {
        return this.triple.getSecond();
    }

    public Object third() {
        return this.triple.getThird();
    }
}
