package unnamed;

/** Stands in for kotlinx's JobSupport.Finishing: a job on its way to completion, with the first failure that stopped it. */
public class FinishingState {
    private final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return this.rootCause;
    }
}
