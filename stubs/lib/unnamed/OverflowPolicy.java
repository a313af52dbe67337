package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under another name. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
