package unnamed;

/** Stands in for Compose's text segment finder: previous/next boundaries of a position, -1 for none. */
public interface w20 {
    int b(int offset);

    int c(int offset);

    int f(int offset);

    int g(int offset);
}
