/*
 * Disposable handle that undoes a registration, with the undo chosen by the constructor used. The
 * CallLogList constructor sets code 0, which removes the key from the list and from the holder's
 * delegate. The Entry constructor sets code 1. Code 1 first saves the entry's registry into the
 * store's saved values when saveOnRemove is set, then unregisters the key.
 */
package unnamed;

import java.util.Map;

public final class MapRemoveTask implements DisposableHandle {
    public final int $switch;
    public final Object owner;
    public final Object source;
    public final Object key;

    public MapRemoveTask(Entry c, Store d, Object b) {
        this.$switch = 1;
        this.owner = c;
        this.source = d;
        this.key = b;
    }

    public MapRemoveTask(CallLogList c, Object b, KeyDelegateHolder d) {
        this.$switch = 0;
        this.owner = c;
        this.key = b;
        this.source = d;
    }

    @Override
    public final void dispose() {
        switch (this.$switch) {
            case 0:
                CallLogList c = (CallLogList) this.owner;
                Object b = this.key;
                c.remove(b);
                ((KeyDelegateHolder) this.source).delegate.remove(b);
                return;
            default:
                Store d = (Store) this.source;
                Map target = d.savedValues;
                Entry entry = (Entry) this.owner;
                if (entry.saveOnRemove) {
                    Map map = entry.registry.save();
                    // An empty save removes any saved map left under the key instead of storing an
                    // empty one.
                    if (map.isEmpty()) {
                        target.remove(entry.key);
                    } else {
                        target.put(entry.key, map);
                    }
                }
                d.registered.remove(this.key);
                return;
        }
    }
}
