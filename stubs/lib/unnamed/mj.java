package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for Compose's pointer input reset exception under its minified name: why a pointer block was cancelled. */
public final class mj extends CancellationException {
    public final int kind;

    public mj(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
