package unnamed;

/** Stands in for kotlinx's AbstractSharedFlow as its slots see it: the flow a slot belongs to. */
public interface StatusParams {
}
