package unnamed;

/** The last saved value DelegatingSupplier keeps; no caller reads into it. */
public interface SavedValue {
}
