package unnamed;

/** Stands in for Compose's ColumnScope: the receiver of content lambdas; the screens only cast to it. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
