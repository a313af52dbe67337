package unnamed;

/**
 * Another name for ChainNode (a snapshot state record) whose subclasses copy values with a(value)
 * and make a new record with b().
 */
public abstract class d60 extends ChainNode {
    public abstract void a(d60 value);

    public abstract d60 b();

    @Override
    public void attach(ChainNode other) {
        a((d60) other);
    }

    @Override
    public ChainNode copy() {
        return b();
    }
}
