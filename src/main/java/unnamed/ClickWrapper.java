package unnamed;

/**
 * A click that hands on to the action it wraps (the Report chip, the scan buttons); the number
 * tells its call sites apart.
 */
public final class ClickWrapper implements kz {
    public final kz action;
    public final int site;

    public ClickWrapper(kz action, int site) {
        this.action = action;
        this.site = site;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
