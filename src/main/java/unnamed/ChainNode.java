/*
 * Abstract linked node that holds a next link and an id taken from Y40 when it is constructed.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode next;
    public int globalId = Y40.k().d();

    public abstract void attach(ChainNode other);

    public abstract ChainNode copy();
}
