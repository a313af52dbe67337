/*
 * Callable that calls FontLoader.load with a name, context and limit, and uses kind to decide how
 * the request list is built. A non-zero kind treats payload as a ready List and turns any failure
 * into FontLoadResult(-3). Kind 0 treats payload as a single FontSpec and lets failures reach the
 * caller of call().
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ModelLoadTask implements Callable {
    public final int kind;
    public final Context context;
    public final Object payload;
    public final int limit;
    public final String name;

    public ModelLoadTask(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.context = context;
        this.payload = obj;
        this.limit = i;
    }

    @Override
    public final Object call() {
        int mode = this.kind;
        if (mode != 0) {
            FontLoadResult result;
            try {
                result = FontLoader.load(this.name, this.context, (List) this.payload, this.limit);
            } catch (Throwable th) {
                result = new FontLoadResult(-3);
            }
            return result;
        }
        FontSpec spec = (FontSpec) this.payload;
        ArrayList arrayList = new ArrayList(1);
        // Wraps the one spec in an unmodifiable single-element list; a null payload throws
        // NullPointerException here, before loading starts.
        for (Object obj : new Object[]{spec}) {
            Objects.requireNonNull(obj);
            arrayList.add(obj);
        }
        return FontLoader.load(this.name, this.context, Collections.unmodifiableList(arrayList), this.limit);
    }
}
