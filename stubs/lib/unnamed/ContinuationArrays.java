package unnamed;

/** Stands in for kotlinx's EMPTY_RESUMES: no continuations to resume. */
public final class ContinuationArrays {
    public static final Continuation[] EMPTY = new Continuation[0];

    private ContinuationArrays() {
    }
}
