package unnamed;

/** Stand-in for an image loader's dimension in pixels. */
public final class Dr extends Vy0 {
    public final int a;

    public Dr(int pixels) {
        this.a = pixels;
    }
}
