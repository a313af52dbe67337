package unnamed;

/**
 * Stands in for a subcomposition's measure result under its minified name: the block's result,
 * with the slot index the pass reached and which pass it was (1 the plain one, 0 after lookahead),
 * kept for placing. Nothing is placed here.
 */
public final class oI implements tM {
    public final tM delegate;
    public final SubcompositionState state;
    public final int indexAfterMeasure;
    public final tM result;
    public final int mode;

    public oI(tM delegate, SubcompositionState state, int indexAfterMeasure, tM result, int mode) {
        this.delegate = delegate;
        this.state = state;
        this.indexAfterMeasure = indexAfterMeasure;
        this.result = result;
        this.mode = mode;
    }
}
