package unnamed;

/** Another name for EmptyList (kotlin's emptyList()). */
public final class EmptyListValue {
    public static final Qu INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
