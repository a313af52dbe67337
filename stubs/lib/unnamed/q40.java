package unnamed;

/** Stands in for kotlinx.coroutines' SharedFlowSlot, a collector's place in a shared flow; only a collect frame's saved locals name it. */
public final class q40 {
}
