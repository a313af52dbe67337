/*
 * Pairs a BaseKey with a Callback type and flattens nesting, so unwrappedKey is never itself a
 * KeyWrapper.
 */
package unnamed;

public final class KeyWrapper implements BaseKey {
    public final Callback type;
    public final BaseKey unwrappedKey;

    public KeyWrapper(BaseKey baseKey, Callback type) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.type = type;
        this.unwrappedKey = baseKey instanceof KeyWrapper ? ((KeyWrapper) baseKey).unwrappedKey : baseKey;
    }
}
