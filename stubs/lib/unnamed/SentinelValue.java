package unnamed;

/** Another name for EmptySentinel, the empty-slot marker type. */
public interface SentinelValue {
}
