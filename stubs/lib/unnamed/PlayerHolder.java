package unnamed;

/** Stand-in for a holder of a media player that can be released. */
public interface PlayerHolder {
}
