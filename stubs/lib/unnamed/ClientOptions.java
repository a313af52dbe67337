package unnamed;

/** Stand-in for an ML Kit log client's options: the platform flags it was created with. */
public final class ClientOptions {
    public final int sdkFlags;

    public ClientOptions(int sdkFlags) {
        this.sdkFlags = sdkFlags;
    }
}
