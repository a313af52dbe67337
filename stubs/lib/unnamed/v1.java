package unnamed;

/**
 * Stands in for Compose's AlignmentLinesOwner (a layout node's measure-pass delegate): its inner
 * coordinator (l), the parent owner (n), its alignment-lines tracker (d), measure (T) and layout
 * requests, and a visit of its children (k).
 */
public interface v1 {
    tP l();

    v1 n();

    AlignmentLinesTracker d();

    void T();

    void requestLayout();

    void k(Callback visitor);
}
