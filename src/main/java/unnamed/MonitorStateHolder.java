/*
 * Implements Kg by returning the fixed MR.L from r() and keeps an S8 built around a new Object.
 */
package unnamed;

public final class MonitorStateHolder implements Kg {

    public final S8 state = new S8(new Object());

    @Override
    public final Fm r() {
        return MR.L;
    }
}
