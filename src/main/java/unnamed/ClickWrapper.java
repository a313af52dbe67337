/*
 * Forwards each click to the wrapped action, returning that action's result unchanged.
 */
package unnamed;

/**
 * A click that hands on to the action it wraps (the Report chip, the scan buttons); the number
 * tells its call sites apart.
 */
public final class ClickWrapper implements kz {
    public final ClickHandler action;
    public final int site;

    public ClickWrapper(ClickHandler action, int site) {
        this.action = action;
        this.site = site;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
