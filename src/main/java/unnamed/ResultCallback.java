/*
 * Keeps a head ChainNode behind a getter and setter, and offers a merge hook that returns null
 * unless it is overridden.
 */
package unnamed;

public interface ResultCallback {
    ChainNode head();

    void setHead(ChainNode chainNode);

    default ChainNode merge(ChainNode they, ChainNode result, ChainNode parent) {
        return null;
    }
}
