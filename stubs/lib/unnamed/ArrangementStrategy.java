package unnamed;

/** Stands in for Compose's Arrangement.Vertical: places children of the given sizes along the main axis. */
public interface ArrangementStrategy {
    void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions);
}
