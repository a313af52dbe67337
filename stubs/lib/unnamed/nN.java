package unnamed;

/** Stand-in for CameraX's AspectRatioStrategy: a preferred ratio and fallback rule; K is 4:3 falling back to any. */
public final class nN {
    public static final nN K = new nN(0, 1);
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public nN(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
