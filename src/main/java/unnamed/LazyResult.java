/*
 * Zero-argument callback that reads the wrapped ValueSource's current value at each call and
 * returns the result of passing it to CollectionCreationUtils.AuthRoot$lambda$1, whatever
 * $invokeIndex holds.
 */
package unnamed;

public final class LazyResult extends Lambda implements ClickHandler {
    public final int $invokeIndex;
    public final ValueSource $tmp2_rcRequest;

    public LazyResult(ValueSource valueSource, int i) {
        super(0);
        this.$invokeIndex = i;
        this.$tmp2_rcRequest = valueSource;
    }

    @Override
    public final Object invoke() {
        switch (this.$invokeIndex) {
            case 0:
                return CollectionCreationUtils.AuthRoot$lambda$1(this.$tmp2_rcRequest.getValue());
            default:
                return CollectionCreationUtils.AuthRoot$lambda$1(this.$tmp2_rcRequest.getValue());
        }
    }
}
