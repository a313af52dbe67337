package unnamed;

/** Stands in for the node a clickable delegates its pressed state to; nothing is drawn, so it holds nothing. */
public final class PressDelegate extends qN {
}
