package unnamed;

/** Stand-in for androidx's Consumer: accepts one value. */
public interface Az {
    void b(Object value);
}
