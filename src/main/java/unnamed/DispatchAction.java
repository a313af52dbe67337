/*
 * A one-argument function object whose behaviour depends on the mode fixed at construction. Mode 0
 * wraps a packet into an IdentifiedEntry with a fresh id and both stored callbacks. Every other
 * mode passes the argument to the two stored functions in order and returns Unit.
 */
package unnamed;

public final class DispatchAction extends Lambda implements Function1 {

    public final int mode;
    public final Function1 $fn1;
    public final Function1 $fn2;

    public DispatchAction(Function1 callback1, Function1 callback2, int i) {
        super(1);
        this.mode = i;
        this.$fn1 = callback1;
        this.$fn2 = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PackeagePacket input = (PackeagePacket) obj;
                int i;
                // The id is read and incremented in one step under IdAllocator.lock, so callers
                // that use this lock never receive the same id.
                synchronized (IdAllocator.lock) {
                    i = IdAllocator.nextId;
                    IdAllocator.nextId++;
                }
                return new IdentifiedEntry(i, input, this.$fn1, this.$fn2);
            case 1:
                Intrinsics.f(obj, "$this$null");
                Function1 callback = this.$fn1;
                // In mode 1 only the first callback may be absent; the second is invoked every
                // time.
                if (callback != null) {
                    callback.invoke(obj);
                }
                this.$fn2.invoke(obj);
                return Unit.INSTANCE;
            case 2:
                this.$fn1.invoke(obj);
                this.$fn2.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.$fn1.invoke(obj);
                this.$fn2.invoke(obj);
                return Unit.INSTANCE;
        }
    }

}
