package unnamed;

/** Stands in for a list of elements read by index. */
public interface v5 {
    nx get(int index);
}
