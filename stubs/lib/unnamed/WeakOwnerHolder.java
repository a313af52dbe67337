package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for a weak hold on the analyzer a frame belongs to. */
public final class WeakOwnerHolder {
    public final WeakReference ownerRef;

    public WeakOwnerHolder(Object owner) {
        this.ownerRef = new WeakReference(owner);
    }
}
