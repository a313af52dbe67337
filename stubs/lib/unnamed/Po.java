package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx's CoroutineStart under its minified name; its values are the real ones. */
public final class Po {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private Po() {
    }
}
