package unnamed;

/** Stand-in for CameraX's ResolutionSelector: aspect-ratio strategy and resolution strategy. */
public final class PY {
    public final nN aspectRatioStrategy;
    public final QY resolutionStrategy;

    public PY(nN aspectRatioStrategy, QY resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
