package unnamed;

/** What holds one of the app's state flows; ContentTransitionLambda's case 1 hands one back as it is. */
public interface StateFlowHolder {
}
