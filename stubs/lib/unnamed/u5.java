package unnamed;

/** Stands in for an indexed source of elements: how many (b) and the element at an index (a). */
public interface u5 {
    int b();

    Object a(int index);
}
