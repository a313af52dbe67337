package unnamed;

import java.util.List;

/**
 * Stands in for Compose runtime's global write observer fan-out under its minified name: the
 * observer that hands a write on to every global write observer (kind 2).
 */
public final class P4 implements lz {
    private final int kind;
    private final Object observers;

    public P4(int kind, Object observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : (List) this.observers) {
            ((lz) observer).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
