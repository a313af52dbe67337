package unnamed;

/** Stands in for Compose's SnapshotApplyResult. */
public final class is0 {
    public static final is0 SUCCESS = new is0(true);

    public final boolean succeeded;

    public is0(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
