package unnamed;

/** Stand-in for CameraX's FutureChain: K is the completer of the future it wraps. */
public final class Bz {
    public vf K;
}
