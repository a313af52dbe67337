package unnamed;

import android.content.Context;

/** Stand-in for Play services' Wrappers: the package manager wrapper (a is its context). */
public final class Mh0 {
    public final Context a;

    private Mh0(Context context) {
        this.a = context;
    }

    public static Mh0 a(Context context) {
        return new Mh0(context);
    }
}
