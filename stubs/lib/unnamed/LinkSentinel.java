package unnamed;

/** Stands in for the "no link" marker of a persistent ordered map's first, last and neighbour links. */
public final class LinkSentinel {
    public static final LinkSentinel UNSET = new LinkSentinel();

    private LinkSentinel() {
    }
}
