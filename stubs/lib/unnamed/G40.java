package unnamed;

/** Stand-in for an image loader's Size: width (a) and height (b) dimensions. */
public final class G40 {
    public final Vy0 a;
    public final Vy0 b;

    public G40(Vy0 width, Vy0 height) {
        this.a = width;
        this.b = height;
    }
}
