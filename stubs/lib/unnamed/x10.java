package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ScrollAxisRange: the current and maximum scroll, read when asked, and whether it is reversed. */
public final class x10 {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public x10(Function0<Object> value, Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
